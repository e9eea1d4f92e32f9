/*
 * Checks the three cache-removal endpoints against keys written directly through Cache. A lock key
 * and a single key are each removed by exact name, and the fact that fuzzy_a is still present
 * shows exact removal touches nothing else. One pattern call then removes both fuzzy keys that
 * share the prefix.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonCacheControllerTest extends BasedataTestBase {

    static final String P = "/api/basedata/commonCache";

    @Test
    void deletesOneKeyOrByPattern() throws Exception {
        Cache.lock(R + "lock");
        Cache.put(R + "one", "1");
        Cache.put(R + "fuzzy_a", "a");
        Cache.put(R + "fuzzy_b", "b");

        getOk(P + "/deleteLockKey?key={k}", R + "lock");
        getOk(P + "/removeCache?key={k}", R + "one");
        assertFalse(Cache.containsKey(R + "lock"));
        assertFalse(Cache.containsKey(R + "one"));
        assertTrue(Cache.containsKey(R + "fuzzy_a"));

        getOk(P + "/removeCacheFuzzy?pattern={p}", R + "fuzzy_");
        assertFalse(Cache.containsKey(R + "fuzzy_a"));
        assertFalse(Cache.containsKey(R + "fuzzy_b"));
    }
}
