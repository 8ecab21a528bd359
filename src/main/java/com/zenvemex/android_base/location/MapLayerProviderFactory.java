package com.zenvemex.android_base.location;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.UrlTileProvider;
import com.zenvemex.android_base.location.domain.model.MapLayer;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Makes the tile provider of a map layer from its URL template; none for a layer without one.
 */
public class MapLayerProviderFactory {
    private static final int TILE_SIZE = 256;

    public MapLayerProviderFactory() {
    }

    @Nullable
    public TileProvider getTileProvider(MapLayer mapLayer) {
        String template = mapLayer.getTileUrl();
        if (template == null || template.isEmpty()) {
            return null;
        }
        return new UrlTileProvider(TILE_SIZE, TILE_SIZE) {
            @Override
            public URL getTileUrl(int x, int y, int zoom) {
                try {
                    return new URL(template.replace("{x}", String.valueOf(x))
                            .replace("{y}", String.valueOf(y))
                            .replace("{z}", String.valueOf(zoom)));
                } catch (MalformedURLException e) {
                    return null;
                }
            }
        };
    }
}
