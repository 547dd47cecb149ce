// Stand-in for the blocks component runtime, which no registry serves: the Activity that every
// screen extends. It builds the screen with the screen's own $define() and keeps its properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen in front, the one the runtime works on. */
    private static Form activeForm;
    /** Every screen of the app that has been created and not yet destroyed. */
    private static final ArrayList<Form> openForms = new ArrayList<>();
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private String aboutScreenTitle;
    private int alignHorizontal;
    private String appId;
    private String appName;
    private String backgroundImage;
    private int minSdk;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private String screenOrientation;
    private boolean scrollable;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String splashIcon;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Every open screen of the app finishes. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** Builds the screen: records its components, handlers and events, then creates them. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** None of these components has anything left to do once the whole screen is set. */
    public void callInitialize(Object component) {
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    /**
     * This only stores the value; App Inventor's Form also realigns the screen's content
     * horizontally.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * This only stores the path; App Inventor's Form loads that asset as the screen background.
     */
    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * This only stores the value; App Inventor's Form also sets the activity's requested
     * orientation from it.
     */
    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    /**
     * This only stores the flag; App Inventor's Form puts the screen in a scrolling view when it
     * is true.
     */
    public void Scrollable(boolean value) {
        scrollable = value;
    }

    public void ShowOptionsMenu(boolean value) {
        showOptionsMenu = value;
    }

    public void SplashEnabled(boolean value) {
        splashEnabled = value;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
