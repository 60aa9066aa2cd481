/*
 * Stand-in for the portal host framework (not available): the host's key interface. Plug-in
 * bundles implement it; no key of it is used.
 */
package candle.fw.resources;

public interface KfwIds {
}
