/*
 * Four constants, 2130968576 to 2130968579, one apart in name order, with the first sitting 65536
 * above the attr block's first value.
 */
package com.nordalia;

public final class R$bool {

    private R$bool() {}

    public static final int enable_system_alarm_service_default = 2130968576;

    public static final int enable_system_foreground_service_default = 2130968577;

    public static final int enable_system_job_service_default = 2130968578;

    public static final int workmanager_test_configuration = 2130968579;
}
