package admodel;

/** Where a held ad stands: not loaded (or used up), or loaded and ready to show. */
public enum AdLoadStatus {
    AD_NOT_LOADED,
    AD_LOADED
}
