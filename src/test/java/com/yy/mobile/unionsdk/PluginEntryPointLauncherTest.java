/*
 * Checks that PluginEntryPointLauncher yields the five plugin entry point classes, each once and
 * in a fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getListsEachPluginEntryPointOnceInOrder() {
        // Copying the result into an ArrayList makes List equality compare element by element in
        // iteration order, so a duplicate, missing or swapped class fails.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
                com.unionyy.mobile.meipai.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
