/*
 * Plain mutable holder for an app's descriptive data: name, author, version, package size, a set
 * of URLs, a permissions map and a map of extra values. Each field is read and written only
 * through its matching getter and setter, with no checks or defaults beyond Java's own. The two
 * maps are stored by reference, so changes the caller makes to a map after setting it are seen
 * through the getter. A field that was never set reads as null, and the package size reads as 0.
 */
package seltanix.suishendian.happy.one;

import com.keep.tf.Marker;

import java.util.Map;

@Marker(ids = {0, 94, 95, 96, 97, 746, 2048})
public class AppInfo {
    // Size in bytes; stays 0 until set, since no constructor assigns it.
    private long packageSizeBytes;
    private String appName;
    private String authorName;
    private String versionName;
    private String privacyAgreement;
    private String regUrl;
    private Map<String, Object> appInfoExtra;
    // Each map key is paired with a string value; no format for either is enforced here.
    private Map<String, String> permissionsMap;
    private String functionDescUrl;
    private String permissionsUrl;

    public Map<String, Object> getAppInfoExtra() {
        return appInfoExtra;
    }

    public String getAppName() {
        return appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getFunctionDescUrl() {
        return functionDescUrl;
    }

    public long getPackageSizeBytes() {
        return packageSizeBytes;
    }

    public Map<String, String> getPermissionsMap() {
        return permissionsMap;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getRegUrl() {
        return regUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    // Keeps the caller's map object itself rather than a copy, and accepts null.
    public void setAppInfoExtra(Map<String, Object> extra) {
        appInfoExtra = extra;
    }

    public void setAppName(String name) {
        appName = name;
    }

    public void setAuthorName(String author) {
        authorName = author;
    }

    public void setFunctionDescUrl(String url) {
        functionDescUrl = url;
    }

    public void setPackageSizeBytes(long bytes) {
        packageSizeBytes = bytes;
    }

    // Same by-reference rule as the extra map: later edits to the passed map remain visible.
    public void setPermissionsMap(Map<String, String> map) {
        permissionsMap = map;
    }

    public void setPermissionsUrl(String url) {
        permissionsUrl = url;
    }

    public void setPrivacyAgreement(String agreement) {
        privacyAgreement = agreement;
    }

    public void setRegUrl(String url) {
        regUrl = url;
    }

    public void setVersionName(String version) {
        versionName = version;
    }
}
