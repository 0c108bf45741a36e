/*
 * Reload listener that turns every JSON file under dimension_info into a DimensionInfo, keyed by
 * the file's id. The results live in one map on the shared instance.
 */
package com.lanvirio.invigorateddimensions.util;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import net.minecraft.client.resources.JsonReloadListener;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class DimensionInfoDataLoader extends JsonReloadListener {
    private static final Gson GSON = new Gson();
    public static final DimensionInfoDataLoader INSTANCE = new DimensionInfoDataLoader();

    /**
     * Readers see an empty map until the first reload has run.
     */
    public final Map<ResourceLocation, DimensionInfo> dimensionData = new HashMap<>();

    private DimensionInfoDataLoader() {
        super(GSON, "dimension_info");
    }

    @Override
    protected void func_212853_a_(Map<ResourceLocation, JsonElement> files, IResourceManager manager, IProfiler profiler) {
        // Clearing first means ids dropped from the data since the last reload do not linger.
        dimensionData.clear();
        files.forEach((id, json) -> dimensionData.put(id, GSON.fromJson(json, DimensionInfo.class)));
    }
}
