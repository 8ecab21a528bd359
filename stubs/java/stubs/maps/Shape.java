/*
 * Stand-in for the Google Maps renderer (part of Google Play services, which is not rebuilt): a
 * marker, circle, polyline, polygon or tile overlay on a map (the SDK's obfuscated delegates zzx,
 * zzl, zzad, zzaa, zzag of Maps SDK 18.0.2). It keeps the values the app sets and answers from
 * them; removing it takes it off its map. Only the members that the app and android-maps-utils
 * reach are served; any other throws, naming itself.
 */
package stubs.maps;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Shape implements InvocationHandler {
    /** Each kind's delegate members: what a member reads or writes (value name = getter,setter), and id, remove, hash, same. */
    private static final Map<String, String> MEMBERS = Map.of(
            "marker", "id=zzj remove=zzn hash=zzg same=zzC show=zzB hide=zzm position=zzi,zzu title=zzl,zzy snippet=zzk,zzw"
                    + " icon=zzs zIndex=zzf,zzA visible=zzG,zzz tag=zzh,zzx infoWindowShown=zzF alpha=zzd,zzo",
            "circle", "id=zzl remove=zzn hash=zzi same=zzy center=zzk,zzo radius=zzd,zzr visible=zzA,zzw zIndex=zzf,zzx clickable=zzz,zzp",
            "polyline", "id=zzl remove=zzo hash=zzh same=zzB points=zzn,zzv visible=zzE,zzy clickable=zzC,zzp zIndex=zze,zzA",
            "polygon", "id=zzk remove=zzo hash=zzi same=zzB points=zzm,zzt visible=zzE,zzz clickable=zzC,zzp zIndex=zze,zzA",
            "tileOverlay", "id=zzg remove=zzi hash=zzf same=zzn visible=zzp,zzl zIndex=zzd,zzm");

    public final String kind;
    public final String id;
    public final Map<String, Object> values = new HashMap<>();
    final Object proxy;
    private final MapRenderer map;
    private final Map<String, String> members = new HashMap<>();

    Shape(MapRenderer map, String kind, String id, Class<?> type) {
        this.map = map;
        this.kind = kind;
        this.id = id;
        for (String entry : MEMBERS.get(kind).split(" ")) {
            String[] parts = entry.split("=");
            for (String member : parts[1].split(",")) members.put(member, parts[0]);
        }
        proxy = MapRenderer.proxy(new Class<?>[]{type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String value = members.get(method.getName());
        if (value == null) throw MapRenderer.unserved(method);
        switch (value) {
            case "id": return id;
            case "remove": map.shapes.remove(this); return null;
            case "hash": return id.hashCode();
            case "same": return args[0] == this.proxy;
            case "show": values.put("infoWindowShown", true); return null;
            case "hide": values.put("infoWindowShown", false); return null;
            default:
                if (args != null) {
                    values.put(value, args[0]);
                    return null;
                }
                Object kept = values.get(value);
                return kept == null && method.getReturnType() == boolean.class ? Boolean.FALSE : kept;
        }
    }
}
