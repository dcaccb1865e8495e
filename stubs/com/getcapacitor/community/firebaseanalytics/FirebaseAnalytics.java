// Stand-in for Capacitor's Firebase Analytics plugin.
package com.getcapacitor.community.firebaseanalytics;

/**
 * This class is empty, unlike the real plugin, and serves only as a class token.
 */
public class FirebaseAnalytics {}
