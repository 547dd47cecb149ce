// Stand-in for the blocks component runtime, which no registry serves: a point on a Map, which holds it; it has no view.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
    private final Map map;
    private double latitude;
    private double longitude;

    public Marker(Map map) {
        this.map = map;
        map.addMarker(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return map.getDispatchDelegate();
    }

    public void Latitude(double latitude) {
        this.latitude = latitude;
    }

    public double Latitude() {
        return latitude;
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
    }

    public double Longitude() {
        return longitude;
    }
}
