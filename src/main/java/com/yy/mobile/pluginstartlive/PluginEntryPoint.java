package com.yy.mobile.pluginstartlive;

/** Entry point of the start live plugin, listed by PluginEntryPointLauncher. */
public class PluginEntryPoint {
}
