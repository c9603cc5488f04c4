/*
 * Rate-limits auction downloads per tab by keeping one array slot per tab. Each slot holds the
 * elapsedRealtime of that tab's last accepted request, with -1 meaning none yet. A caller asks
 * isFirstAPIOrValidInterval before each download and downloads only on true, while resetValues
 * clears every slot at once.
 */
package com.torvirel.xmart.utils;

import android.os.SystemClock;

import java.util.Arrays;

/**
 * Throttles the auction downloads of the three tabs (0 live, 1 bidded/upcoming, 2 closed): a tab
 * downloads on its first request, then again only after MIN_INTERVAL_MILLIS.
 */
public class AuctionIntervalUtils {

    private static final long MIN_INTERVAL_MILLIS = 30 * 1000L;

    /**
     * Indexed by tab number, so tab must be 0, 1 or 2.
     */
    private final long[] lastCallTimes = new long[3];

    public AuctionIntervalUtils() {
        resetValues();
    }

    /**
     * True for a tab's first request or when the interval has passed since its last accepted one;
     * a true answer counts as a new call.
     */
    public boolean isFirstAPIOrValidInterval(int tab) {
        // elapsedRealtime counts from boot and ignores wall-clock changes. Example: after a
        // request accepted at 100000, a request at 129999 gives 29999 and false, while one at
        // 130000 gives true.
        long now = SystemClock.elapsedRealtime();
        if (lastCallTimes[tab] < 0 || now - lastCallTimes[tab] >= MIN_INTERVAL_MILLIS) {
            lastCallTimes[tab] = now;
            return true;
        }
        return false;
    }

    /**
     * Forgets all calls, so each tab's next request downloads.
     */
    public void resetValues() {
        Arrays.fill(lastCallTimes, -1L);
    }
}
