package com.unionyy.mobile.meipai;

/** Entry point of the meipai plugin, listed by PluginEntryPointLauncher. */
public class PluginEntryPoint {
}
