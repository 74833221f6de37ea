// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * This holds nothing, whereas NeoForge's holder keeps a registry key and resolves the registered
 * value.
 */
public class DeferredHolder<R, T> {
}
