/*
 * Gives three boolean resources fixed int IDs in the 0x7f04 block, for lookup through the
 * platform's resource APIs.
 */
package com.appodeal.ads.adapters.bidmachine;

public final class R$bool {
    public static final int enable_system_alarm_service_default = 0x7f040000;
    public static final int enable_system_job_service_default = 0x7f040002;
    public static final int workmanager_test_configuration = 0x7f040003;

    private R$bool() {}
}
