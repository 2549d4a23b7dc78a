// Stand-in for NeoForge's Dist; not NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
