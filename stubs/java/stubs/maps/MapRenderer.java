/*
 * Stand-in for the Google Maps renderer (part of Google Play services, which is not rebuilt): one
 * map, the delegate that the served Maps SDK 18.0.2 wraps in its MapView (IMapViewDelegate) and
 * GoogleMap (IGoogleMapDelegate). It keeps what the app sets (camera, padding, style, UI settings,
 * markers and shapes, listeners), answers from it (the camera, the projection and visible region
 * of 256 dp Web Mercator tiles on the view's size) and fires the listeners the app registers (map
 * ready, map loaded, camera move started, move and idle, clicks); it draws nothing. It is the view
 * the SDK's MapView shows, so a test finds a screen's map among its views. Only the members that
 * the app's calls and android-maps-utils' clusters and GeoJSON layers reach are served; any other
 * throws, naming itself.
 */
package stubs.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.internal.zzan;
import com.google.android.gms.maps.internal.zzar;
import com.google.android.gms.maps.internal.zzat;
import com.google.android.gms.maps.internal.zzd;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzt;
import com.google.android.gms.maps.internal.zzv;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapRenderer extends FrameLayout implements InvocationHandler {
    /** A camera update (what CameraUpdateFactory makes), applied to a map when it moves. */
    interface Update {
        CameraPosition apply(MapRenderer map);
    }

    /** The delegate handed to the SDK. */
    public final Object delegate;
    public CameraPosition camera;
    public final int[] padding = new int[4];
    /** The map's full zoom here (the renderer's depends on the place and the map type); the camera goes no further. */
    public float maxZoom = 21;
    /** The markers, circles, polylines, polygons and tile overlays added and not removed. */
    public final List<Shape> shapes = new ArrayList<>();
    /** UI settings, style and my-location as the app set them. */
    public final Map<String, Object> settings = new HashMap<>();
    /** The listeners the app registered, by their setter's name. */
    private final Map<String, Object> listeners = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int nextId;
    private zzan loaded;

    public MapRenderer(Context context, GoogleMapOptions options) {
        super(context);
        delegate = proxy(new Class<?>[]{IMapViewDelegate.class, IGoogleMapDelegate.class}, this);
        camera = options != null && options.getCamera() != null ? options.getCamera()
                : new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    }

    /** The markers shown (added, not removed, visible). */
    public List<Shape> markers() {
        List<Shape> markers = new ArrayList<>();
        for (Shape shape : shapes) {
            if (shape.kind.equals("marker") && !Boolean.FALSE.equals(shape.values.get("visible"))) markers.add(shape);
        }
        return markers;
    }

    /** A tap on the marker, as the map reports it to the marker click listener. */
    public boolean click(Shape marker) throws RemoteException {
        zzat listener = (zzat) listeners.get("setOnMarkerClickListener");
        return listener != null && listener.zzb((zzx) marker.proxy);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws RemoteException {
        String name = method.getName();
        switch (name) {
            case "getView":
                return ObjectWrapper.wrap(this);
            case "getMap":
                return delegate;
            case "getMapAsync":
                main.post(() -> run(() -> ((zzar) args[0]).zzb((IGoogleMapDelegate) delegate)));
                return null;
            case "onCreate": case "onStart": case "onResume": case "onPause": case "onStop": case "onDestroy":
            case "onLowMemory": case "onSaveInstanceState":
                return null;
            case "getCameraPosition":
                return camera;
            case "getMaxZoomLevel":
                return maxZoom;
            case "moveCamera":
            case "animateCamera":
                move(args[0], null);
                return null;
            case "animateCameraWithCallback":
                move(args[0], (zzd) args[1]);
                return null;
            case "animateCameraWithDurationAndCallback":
                move(args[0], (zzd) args[2]);
                return null;
            case "getProjection":
                return proxy(new Class<?>[]{IProjectionDelegate.class}, this::project);
            case "getUiSettings":
                return proxy(new Class<?>[]{IUiSettingsDelegate.class}, (p, m, a) -> m.getName().startsWith("set")
                        ? settings.put(m.getName().substring(3), a[0]) : settings.getOrDefault(m.getName().substring(2), true));
            case "setPadding":
                for (int i = 0; i < 4; i++) padding[i] = (Integer) args[i];
                return null;
            case "setMapStyle":
                settings.put("MapStyle", args[0]);
                return true;
            case "setMyLocationEnabled":
                settings.put("MyLocationEnabled", args[0]);
                return null;
            case "isMyLocationEnabled":
                return settings.getOrDefault("MyLocationEnabled", false);
            case "clear":
                shapes.clear();
                return null;
            case "setOnMapLoadedCallback":   // the map loads once it is laid out with a size
                loaded = (zzan) args[0];
                if (getWidth() > 0 && getHeight() > 0) load();
                return null;
            case "addMarker": {
                MarkerOptions o = (MarkerOptions) args[0];
                return add(zzx.class, "marker", "position", o.getPosition(), "title", o.getTitle(), "snippet", o.getSnippet(),
                        "icon", o.getIcon(), "zIndex", o.getZIndex(), "visible", o.isVisible(), "alpha", o.getAlpha());
            }
            case "addCircle": {
                CircleOptions o = (CircleOptions) args[0];
                return add(zzl.class, "circle", "center", o.getCenter(), "radius", o.getRadius(), "visible", o.isVisible(),
                        "zIndex", o.getZIndex(), "clickable", o.isClickable());
            }
            case "addPolyline": {
                PolylineOptions o = (PolylineOptions) args[0];
                return add(zzad.class, "polyline", "points", o.getPoints(), "visible", o.isVisible(), "zIndex", o.getZIndex(),
                        "clickable", o.isClickable());
            }
            case "addPolygon": {
                PolygonOptions o = (PolygonOptions) args[0];
                return add(zzaa.class, "polygon", "points", o.getPoints(), "visible", o.isVisible(), "zIndex", o.getZIndex(),
                        "clickable", o.isClickable());
            }
            case "addTileOverlay": {
                TileOverlayOptions o = (TileOverlayOptions) args[0];
                return add(zzag.class, "tileOverlay", "visible", o.isVisible(), "zIndex", o.getZIndex(), "provider", o.getTileProvider());
            }
            default:
                if (name.startsWith("setOn") || name.equals("setInfoWindowAdapter")) {
                    listeners.put(name, args[0]);
                    return null;
                }
                throw unserved(method);
        }
    }

    private void load() {
        zzan callback = loaded;
        loaded = null;
        if (callback != null) main.post(() -> run(callback::zzb));
    }

    /** Takes the space its parent offers, as the renderer's own map view does (it has no content size). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (right > left && bottom > top) load();
    }

    private Object add(Class<?> type, String kind, Object... values) {
        Shape shape = new Shape(this, kind, kind + nextId++, type);
        for (int i = 0; i < values.length; i += 2) shape.values.put((String) values[i], values[i + 1]);
        shapes.add(shape);
        return shape.proxy;
    }

    /** Moves the camera at once; the move's events and the animation's end follow on the main looper. */
    private void move(Object update, zzd callback) {
        camera = ((Update) ObjectWrapper.unwrap((IObjectWrapper) update)).apply(this);
        if (camera.zoom > maxZoom) camera = new CameraPosition(camera.target, maxZoom, camera.tilt, camera.bearing);
        main.post(() -> run(() -> {
            zzv started = (zzv) listeners.get("setOnCameraMoveStartedListener");
            if (started != null) started.zzb(GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
            zzt moving = (zzt) listeners.get("setOnCameraMoveListener");
            if (moving != null) moving.zzb();
            zzp idle = (zzp) listeners.get("setOnCameraIdleListener");
            if (idle != null) idle.zzb();
            if (callback != null) callback.zzc();   // finished
        }));
    }

    /** A tap on the map at that place, as the map reports it to the map click listener. */
    public void click(LatLng place) throws RemoteException {
        zzal listener = (zzal) listeners.get("setOnMapClickListener");
        if (listener != null) listener.zzb(place);
    }

    // ----- the projection: 256 dp Web Mercator tiles, the camera's target at the centre of the padded view -----

    private double worldSize(float zoom) {
        return 256 * getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static LatLng place(double x, double y) {
        return new LatLng(90 - Math.toDegrees(2 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI))), x * 360 - 180);
    }

    private LatLng fromScreen(double px, double py) {
        double world = worldSize(camera.zoom);
        double cx = padding[0] + (getWidth() - padding[0] - padding[2]) / 2.0;
        double cy = padding[1] + (getHeight() - padding[1] - padding[3]) / 2.0;
        return place(x(camera.target.longitude) + (px - cx) / world, y(camera.target.latitude) + (py - cy) / world);
    }

    private Object project(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getVisibleRegion": {
                LatLng nearLeft = fromScreen(0, getHeight()), nearRight = fromScreen(getWidth(), getHeight());
                LatLng farLeft = fromScreen(0, 0), farRight = fromScreen(getWidth(), 0);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
            }
            case "fromScreenLocation": {
                Point point = (Point) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                return fromScreen(point.x, point.y);
            }
            case "toScreenLocation": {
                LatLng p = (LatLng) args[0];
                double world = worldSize(camera.zoom);
                LatLng corner = fromScreen(0, 0);
                return ObjectWrapper.wrap(new Point((int) Math.round((x(p.longitude) - x(corner.longitude)) * world),
                        (int) Math.round((y(p.latitude) - y(corner.latitude)) * world)));
            }
            default:
                throw unserved(method);
        }
    }

    // ----- the factories the SDK asks the entry point for -----

    private static CameraPosition at(LatLng target, float zoom) {
        return new CameraPosition(target, Math.max(0, Math.min(21, zoom)), 0, 0);
    }

    /** The bounds' camera on a view of that size, less the padding: what the SDK's newLatLngBounds does. */
    private static CameraPosition fit(MapRenderer map, LatLngBounds bounds, int width, int height, int pad) {
        if (width == 0 || height == 0) {
            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occured for the map view.");
        }
        double dx = x(bounds.northeast.longitude) - x(bounds.southwest.longitude);
        double dy = y(bounds.southwest.latitude) - y(bounds.northeast.latitude);
        double tile = map.worldSize(0);
        double zoom = Math.min(Math.log((width - map.padding[0] - map.padding[2] - 2.0 * pad) / (tile * (dx < 0 ? dx + 1 : dx))),
                Math.log((height - map.padding[1] - map.padding[3] - 2.0 * pad) / (tile * dy))) / Math.log(2);
        return at(place(x(bounds.southwest.longitude) + (dx < 0 ? dx + 1 : dx) / 2,
                (y(bounds.southwest.latitude) + y(bounds.northeast.latitude)) / 2), (float) zoom);
    }

    public static Object cameraUpdates() {
        return proxy(new Class<?>[]{ICameraUpdateFactoryDelegate.class}, (proxy, method, a) -> {
            Update update;
            switch (method.getName()) {
                case "newCameraPosition": update = map -> (CameraPosition) a[0]; break;
                case "newLatLng": update = map -> at((LatLng) a[0], map.camera.zoom); break;
                case "newLatLngZoom": update = map -> at((LatLng) a[0], (Float) a[1]); break;
                case "newLatLngBounds": update = map -> fit(map, (LatLngBounds) a[0], map.getWidth(), map.getHeight(), (Integer) a[1]); break;
                case "newLatLngBoundsWithSize": update = map -> fit(map, (LatLngBounds) a[0], (Integer) a[1], (Integer) a[2], (Integer) a[3]); break;
                case "zoomTo": update = map -> at(map.camera.target, (Float) a[0]); break;
                case "zoomBy": update = map -> at(map.camera.target, map.camera.zoom + (Float) a[0]); break;
                case "zoomIn": update = map -> at(map.camera.target, map.camera.zoom + 1); break;
                case "zoomOut": update = map -> at(map.camera.target, map.camera.zoom - 1); break;
                case "scrollBy": update = map -> at(map.fromScreen(map.getWidth() / 2.0 + (Float) a[0], map.getHeight() / 2.0 + (Float) a[1]),
                        map.camera.zoom); break;
                default: throw unserved(method);
            }
            return ObjectWrapper.wrap(update);
        });
    }

    /** Bitmap descriptors keep what they were made from (a bitmap, a resource id, a hue, a file name). */
    public static Object bitmapDescriptors() {
        return proxy(new Class<?>[]{zzi.class}, (proxy, method, a) -> ObjectWrapper.wrap(a == null ? "default marker" : a[0]));
    }

    // ----- plumbing -----

    interface Call {
        void run() throws RemoteException;
    }

    private static void run(Call call) {
        try {
            call.run();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UnsupportedOperationException unserved(Method method) {
        return new UnsupportedOperationException("The map renderer stand-in does not serve "
                + method.getDeclaringClass().getName() + "." + method.getName());
    }

    /** An object of the SDK's interfaces whose calls go to the handler (identity for Object's own methods). */
    public static Object proxy(Class<?>[] types, InvocationHandler handler) {
        return Proxy.newProxyInstance(MapRenderer.class.getClassLoader(), types, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return types[0].getSimpleName() + " of the map renderer stand-in";
                }
            }
            if (method.getName().equals("asBinder")) return null;
            return handler.invoke(proxy, method, args);
        });
    }
}
