package com.yy.mobile.plugin.pluginunionbasepartone;

/** Entry point of the base part one plugin, listed by PluginEntryPointLauncher. */
public class PluginEntryPoint {
}
