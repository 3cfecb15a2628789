package com.telmeno.core.statistics;

import java.util.HashSet;
import java.util.Set;

/** The activities whose showing the statistics have recorded. */
public class ActivityRegistry {
    /**
     * Public and static, so it stays null until someone assigns it.
     */
    public static ActivityRegistry instance;
    public final Set<String> activities = new HashSet<>();
}
