package maxads;

/** The MAX ad path's manager, handed to its listeners. */
public final class MaxAdsManager {
    private static final MaxAdsManager INSTANCE = new MaxAdsManager();

    public static MaxAdsManager getInstance() {
        return INSTANCE;
    }
}
