package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * !!! AUTO GENERATED FILE, do not modify
 * Find and read them when launch
 */
final public class PluginEntryPointLauncher {
    /**
     * all generated plugin should be return
     */
    Set<Class> get() {
        // LinkedHashSet keeps insertion order and drops duplicates, so callers see each entry
        // point class once, in the order added below.
        Set<Class> result = new LinkedHashSet<>();
        result.add(com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        // This package path differs from the other plugin entries; keep it as is.
        result.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);
        return  result;
    }
}
