// Stand-in for the blocks component runtime, which no registry serves: a map. No map is rendered here: the component keeps
// its state in a blank view, and holds its markers.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
    private final List<Marker> markers = new ArrayList<>();
    private double latitude;
    private double longitude;
    private int zoomLevel;
    private boolean enablePan;
    private boolean enableZoom;
    private boolean showZoom;

    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    void addMarker(Marker marker) {
        markers.add(marker);
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    /** The centre as "latitude, longitude". */
    public void CenterFromString(String center) {
        // Malformed text throws here; App Inventor's Map reports it as an error event instead.
        String[] parts = center.split(",");
        latitude = Double.parseDouble(parts[0].trim());
        longitude = Double.parseDouble(parts[1].trim());
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int ZoomLevel() {
        return zoomLevel;
    }

    public void EnablePan(boolean enable) {
        enablePan = enable;
    }

    public void EnableZoom(boolean enable) {
        enableZoom = enable;
    }

    public void ShowZoom(boolean show) {
        showZoom = show;
    }
}
