/*
 * Returns a fixed platform target string, "fabric", with no detection at runtime.
 */
package architectury_inject_Loded_common_0126cfd07f0a474fb7a84892bb8dc645_4e308fcf13dbd422dda4a9678dfba43f0a8f149bc20f764aa93e3cba5be0b40fLodedcommon011119devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
