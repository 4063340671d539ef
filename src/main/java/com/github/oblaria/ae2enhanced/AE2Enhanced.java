/*
 * Gives MixinBooter the one late mixin config to load, and holds the shared log4j logger named
 * ae2enhanced.
 */
package com.github.oblaria.ae2enhanced;

import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import zone.rong.mixinbooter.ILateMixinLoader;

public class AE2Enhanced implements ILateMixinLoader {

    public static final Logger LOGGER = LogManager.getLogger("ae2enhanced");

    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.ae2enhanced.late.json");
    }
}
