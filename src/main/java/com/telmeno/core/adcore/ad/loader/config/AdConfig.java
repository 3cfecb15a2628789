package com.telmeno.core.adcore.ad.loader.config;

import java.math.BigDecimal;

/**
 * The SDK's global ad settings, which the server's global config sets; these are the SDK's settings before
 * (and without) that config: no server-side bidding, template rendering, no open-share.
 */
public class AdConfig {
    /**
     * One instance for the whole process; the static getters read it too.
     */
    private static final AdConfig INSTANCE = new AdConfig();

    private boolean biddingEnabled;
    /**
     * Template rendering is on by default. Every other switch is off until the server's config
     * sets it.
     */
    private boolean templateEnabled = true;
    private boolean primeRitEnabled;
    private int uploadStrategy;
    private String queryAdsStgString;
    /**
     * Both offsets start at zero, so bids and paid prices are unchanged until the config sets
     * them.
     */
    private BigDecimal bidOffset = BigDecimal.ZERO;
    private BigDecimal floorOffset = BigDecimal.ZERO;
    private boolean openShareEnabled;
    /**
     * Null until set; unboxing it into a double then throws NullPointerException.
     */
    private Double openShareEcpm;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /** Whether an ad shown once may be shown to another position (open share). */
    public static boolean isOpenShareEnabled() {
        return INSTANCE.openShareEnabled;
    }

    /** The lowest eCPM an open-share ad must have. */
    public static Double getOpenShareEcpm() {
        return INSTANCE.openShareEcpm;
    }

    /** Whether the SDK's server-side (S2S) bidding runs. */
    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    /** Whether network ads are rendered by the network's templates. */
    public boolean isTemplateEnabled() {
        return templateEnabled;
    }

    /** Whether CSJ requests carry the prime code id and the load sequence. */
    public boolean isPrimeRitEnabled() {
        return primeRitEnabled;
    }

    public int getUploadStrategy() {
        return uploadStrategy;
    }

    public String getQueryAdsStgString() {
        return queryAdsStgString;
    }

    /** Added to a bid before it is sent. */
    public BigDecimal getBidOffset() {
        return bidOffset;
    }

    /** Added to the winner's price for the price paid. */
    public BigDecimal getFloorOffset() {
        return floorOffset;
    }
}
