// Stand-in for Capacitor's Branch deep links plugin.
package co.boundstate;

/**
 * This class is empty, unlike the real plugin, and serves only as a class token.
 */
public class BranchDeepLinks {}
