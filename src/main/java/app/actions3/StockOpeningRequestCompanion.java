package app.actions3;

import java.time.ZoneId;

/** The shop's time zone, as the activity log groups its entries by local day (the same zone as StaffScreens.zone). */
public final class StockOpeningRequestCompanion {
    public static final ZoneId a = StaffScreens.zone;

    private StockOpeningRequestCompanion() {
    }
}
