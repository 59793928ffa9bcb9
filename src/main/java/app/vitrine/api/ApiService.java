/*
 * Declares the app's backend HTTP contract as a Retrofit interface, with one method per endpoint
 * under api/v1, grouped by area such as auth, stores, invoices, settlements, wallet, support and
 * payments. Every method takes a Continuation as its last parameter and returns Object, which is
 * the Kotlin suspend-function shape that Retrofit runs as a coroutine call, so callers invoke
 * these from coroutines. Most results come wrapped in Envelope, and the methods typed Unit parse
 * no response body. Store-scoped paths take the store id as {sid}, and many money or stock writes
 * take a caller-supplied Idempotency-Key header as their first argument.
 */
package app.vitrine.api;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ir.telrorio.vitrine.data.remote.AmountBody;
import ir.telrorio.vitrine.data.remote.AuthorityBody;
import ir.telrorio.vitrine.data.remote.ChangeMobileBody;
import ir.telrorio.vitrine.data.remote.ChargeBody;
import ir.telrorio.vitrine.data.remote.DeviceBody;
import ir.telrorio.vitrine.data.remote.GatewayBody;
import ir.telrorio.vitrine.data.remote.MobileBody;
import ir.telrorio.vitrine.data.remote.NameBody;
import ir.telrorio.vitrine.data.remote.PasswordLoginBody;
import ir.telrorio.vitrine.data.remote.PointsBody;
import ir.telrorio.vitrine.data.remote.ProviderInfo;
import ir.telrorio.vitrine.data.remote.PurchaseBody;
import ir.telrorio.vitrine.data.remote.QuoteBody;
import ir.telrorio.vitrine.data.remote.ReasonBody;
import ir.telrorio.vitrine.data.remote.RefreshBody;
import ir.telrorio.vitrine.data.remote.RegisterBody;
import ir.telrorio.vitrine.data.remote.SetPasswordBody;
import ir.telrorio.vitrine.data.remote.SmsSendBody;
import ir.telrorio.vitrine.data.remote.VerifyOtpBody;
import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.BodyInput;
import ir.telrorio.vitrine.domain.model.BugReportInput;
import ir.telrorio.vitrine.domain.model.CampaignInput;
import ir.telrorio.vitrine.domain.model.CampaignResult;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.ChatMessage;
import ir.telrorio.vitrine.domain.model.Checkout;
import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.ClientErrorReport;
import ir.telrorio.vitrine.domain.model.ClubGroup;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.ClubMemberInput;
import ir.telrorio.vitrine.domain.model.ClubSettings;
import ir.telrorio.vitrine.domain.model.ClubStats;
import ir.telrorio.vitrine.domain.model.Conversation;
import ir.telrorio.vitrine.domain.model.CrashReport;
import ir.telrorio.vitrine.domain.model.CreateStoreResult;
import ir.telrorio.vitrine.domain.model.Envelope;
import ir.telrorio.vitrine.domain.model.FeeQuote;
import ir.telrorio.vitrine.domain.model.FeedbackReceipt;
import ir.telrorio.vitrine.domain.model.GeoAddress;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceInput;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.LegAction;
import ir.telrorio.vitrine.domain.model.MapConfig;
import ir.telrorio.vitrine.domain.model.MarketComment;
import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Media;
import ir.telrorio.vitrine.domain.model.OpeningInput;
import ir.telrorio.vitrine.domain.model.OtpRequestResult;
import ir.telrorio.vitrine.domain.model.OtpVerifyResponse;
import ir.telrorio.vitrine.domain.model.PackagesResponse;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartyInput;
import ir.telrorio.vitrine.domain.model.Payment;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import ir.telrorio.vitrine.domain.model.PriceCalcRequest;
import ir.telrorio.vitrine.domain.model.PriceTick;
import ir.telrorio.vitrine.domain.model.PricesResponse;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductInput;
import ir.telrorio.vitrine.domain.model.Province;
import ir.telrorio.vitrine.domain.model.RatingBody;
import ir.telrorio.vitrine.domain.model.ReduceStockRequest;
import ir.telrorio.vitrine.domain.model.ReferralInfo;
import ir.telrorio.vitrine.domain.model.RestockRequest;
import ir.telrorio.vitrine.domain.model.SelfParty;
import ir.telrorio.vitrine.domain.model.Session;
import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.SettlementInput;
import ir.telrorio.vitrine.domain.model.SmsEstimate;
import ir.telrorio.vitrine.domain.model.SmsMessage;
import ir.telrorio.vitrine.domain.model.SmsPanel;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffCatalog;
import ir.telrorio.vitrine.domain.model.StaffInput;
import ir.telrorio.vitrine.domain.model.StatementLine;
import ir.telrorio.vitrine.domain.model.StockOpeningRequest;
import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.StoreActivity;
import ir.telrorio.vitrine.domain.model.StoreInput;
import ir.telrorio.vitrine.domain.model.Story;
import ir.telrorio.vitrine.domain.model.StoryInput;
import ir.telrorio.vitrine.domain.model.SubscriptionQuote;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.Ticket;
import ir.telrorio.vitrine.domain.model.TicketInput;
import ir.telrorio.vitrine.domain.model.TicketMessage;
import ir.telrorio.vitrine.domain.model.TicketReply;
import ir.telrorio.vitrine.domain.model.TicketThread;
import ir.telrorio.vitrine.domain.model.User;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import ir.telrorio.vitrine.domain.model.VaultSummary;
import ir.telrorio.vitrine.domain.model.WalletBalance;
import ir.telrorio.vitrine.domain.model.WalletTransaction;

import java.util.List;

import common.ServiceResult;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit builds the implementation from these annotations. Because the paths have no leading
 * slash, they resolve against the base URL given to the Retrofit builder, which keeps any path
 * segment of that base URL in front of api/v1. For a suspend call like these, a non-2xx response
 * is thrown as an HttpException instead of being returned, so each caller must catch it to handle
 * server errors.
 */
public interface ApiService {

    // ── Auth ─────────────────────────────────────────────────────────────────

    @POST("api/v1/auth/otp/request")
    Object requestOtp(@Body MobileBody body, Continuation<? super Envelope<OtpRequestResult>> continuation);

    /**
     * This uses the same MobileBody and OtpRequestResult as requestOtp. It is a POST even though
     * it reads state, so the mobile number travels in the body and never appears in the URL or
     * query string.
     */
    @POST("api/v1/auth/otp/status")
    Object getOtpStatus(@Body MobileBody body, Continuation<? super Envelope<OtpRequestResult>> continuation);

    /**
     * This resolves to an OtpVerifyResponse, not the Session type returned by password login and
     * register, so the two login paths hand back different shapes.
     */
    @POST("api/v1/auth/otp/verify")
    Object verifyOtp(@Body VerifyOtpBody body, Continuation<? super Envelope<OtpVerifyResponse>> continuation);

    /**
     * A successful call resolves to a Session directly, without a separate OTP step.
     */
    @POST("api/v1/auth/login/password")
    Object loginWithPassword(@Body PasswordLoginBody body, Continuation<? super Envelope<Session>> continuation);

    /**
     * This resolves to a Session, the same type as loginWithPassword, so a caller can treat both
     * results alike.
     */
    @POST("api/v1/auth/register")
    Object register(@Body RegisterBody body, Continuation<? super Envelope<Session>> continuation);

    /**
     * The call sends a RefreshBody and parses no reply. Success is shown only by the call
     * returning without throwing.
     */
    @POST("api/v1/auth/logout")
    Object logout(@Body RefreshBody body, Continuation<? super Unit> continuation);

    // ── Geo ──────────────────────────────────────────────────────────────────

    @GET("api/v1/geo/provinces")
    Object getProvinces(Continuation<? super Envelope<List<Province>>> continuation);

    /**
     * The int id is written into the path as its decimal text, so for example 8 gives
     * api/v1/geo/provinces/8/cities.
     */
    @GET("api/v1/geo/provinces/{id}/cities")
    Object getProvinceCities(@Path("id") int id, Continuation<? super Envelope<List<City>>> continuation);

    /**
     * This takes no arguments and reads map settings that apply to the whole app.
     */
    @GET("api/v1/geo/config")
    Object getMapConfig(Continuation<? super Envelope<MapConfig>> continuation);

    /**
     * Both coordinates are primitives, so they are always sent. Each is written with Java's
     * standard double formatting, so lat 35.7 and lng 51.4 give ?lat=35.7&lng=51.4.
     */
    @GET("api/v1/geo/reverse")
    Object reverseGeocode(@Query("lat") double lat, @Query("lng") double lng,
                          Continuation<? super Envelope<GeoAddress>> continuation);

    // ── Profile ──────────────────────────────────────────────────────────────

    @GET("api/v1/me")
    Object getMe(Continuation<? super Envelope<User>> continuation);

    /**
     * This parses no response body, so a failed password change shows up only as a thrown
     * exception.
     */
    @POST("api/v1/me/password")
    Object changePassword(@Body SetPasswordBody body, Continuation<? super Unit> continuation);

    /**
     * This is a separate OTP request under the profile path, not the auth one, but it returns the
     * same OtpRequestResult type as requestOtp.
     */
    @POST("api/v1/me/mobile/otp")
    Object requestMobileChangeOtp(@Body MobileBody body, Continuation<? super Envelope<OtpRequestResult>> continuation);

    /**
     * This resolves to the updated User rather than Unit.
     */
    @POST("api/v1/me/mobile")
    Object changeMobile(@Body ChangeMobileBody body, Continuation<? super Envelope<User>> continuation);

    // ── Devices ──────────────────────────────────────────────────────────────

    @POST("api/v1/devices")
    Object registerDevice(@Body DeviceBody body, Continuation<? super Unit> continuation);

    // ── Stores ───────────────────────────────────────────────────────────────

    @GET("api/v1/stores")
    Object getStores(Continuation<? super Envelope<List<Store>>> continuation);

    /**
     * A literal path with no store id, so it needs no arguments.
     */
    @GET("api/v1/stores/fee-quote")
    Object getStoreFeeQuote(Continuation<? super Envelope<FeeQuote>> continuation);

    @POST("api/v1/stores")
    Object createStore(@Header("Idempotency-Key") String idempotencyKey, @Body StoreInput body,
                       Continuation<? super Envelope<CreateStoreResult>> continuation);

    @GET("api/v1/stores/{sid}")
    Object getStore(@Path("sid") String sid, Continuation<? super Envelope<Store>> continuation);

    /**
     * This sends an HTTP PATCH, unlike the PUT updates used for members, products, parties and
     * staff, yet it reuses the StoreInput type that createStore sends.
     */
    @PATCH("api/v1/stores/{sid}")
    Object updateStore(@Path("sid") String sid, @Body StoreInput body,
                       Continuation<? super Envelope<Store>> continuation);

    /**
     * This is one of four methods that resolve to a Checkout, along with chargeSms, topUpWallet
     * and purchaseSubscription. Its Idempotency-Key comes before the path argument.
     */
    @POST("api/v1/stores/{sid}/pay-fee")
    Object payStoreFee(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                       @Body GatewayBody body, Continuation<? super Envelope<Checkout>> continuation);

    @GET("api/v1/stores/{sid}/activity")
    Object getStoreActivity(@Path("sid") String sid, @Query("page") int page, @Query("staff_id") String staffId,
                            @Query("from") String from, @Query("to") String to,
                            Continuation<? super Envelope<List<StoreActivity>>> continuation);

    // ── Club ─────────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/club/members")
    Object getClubMembers(@Path("sid") String sid, @Query("page") int page,
                          @Query("q") String q, Continuation<? super Envelope<List<ClubMember>>> continuation);

    /**
     * Unlike the product, invoice and party creates, this create carries no Idempotency-Key.
     */
    @POST("api/v1/stores/{sid}/club/members")
    Object createClubMember(@Path("sid") String sid, @Body ClubMemberInput body,
                            Continuation<? super Envelope<ClubMember>> continuation);

    /**
     * This is a PUT that sends the full ClubMemberInput, the same type used to create a member,
     * rather than a partial patch.
     */
    @PUT("api/v1/stores/{sid}/club/members/{id}")
    Object updateClubMember(@Path("sid") String sid, @Path("id") String id,
                            @Body ClubMemberInput body, Continuation<? super Envelope<ClubMember>> continuation);

    /**
     * The call resolves to the member record, so updated points come back in the same round trip.
     */
    @POST("api/v1/stores/{sid}/club/members/{id}/points")
    Object addClubMemberPoints(@Path("sid") String sid, @Path("id") String id,
                               @Body PointsBody body, Continuation<? super Envelope<ClubMember>> continuation);

    /**
     * Reading and writing settings both use the ClubSettings type, so a caller can fetch it,
     * change it and send it back through updateClubSettings.
     */
    @GET("api/v1/stores/{sid}/club/settings")
    Object getClubSettings(@Path("sid") String sid, Continuation<? super Envelope<ClubSettings>> continuation);

    /**
     * This is a PUT of the whole ClubSettings object, and the saved settings come back in the
     * response.
     */
    @PUT("api/v1/stores/{sid}/club/settings")
    Object updateClubSettings(@Path("sid") String sid, @Body ClubSettings body,
                              Continuation<? super Envelope<ClubSettings>> continuation);

    /**
     * A single read scoped to the store, with no paging or filters.
     */
    @GET("api/v1/stores/{sid}/club/stats")
    Object getClubStats(@Path("sid") String sid, Continuation<? super Envelope<ClubStats>> continuation);

    /**
     * This returns the full list with no page parameter.
     */
    @GET("api/v1/stores/{sid}/club/groups")
    Object getClubGroups(@Path("sid") String sid, Continuation<? super Envelope<List<ClubGroup>>> continuation);

    /**
     * A new group is created from a NameBody alone.
     */
    @POST("api/v1/stores/{sid}/club/groups")
    Object createClubGroup(@Path("sid") String sid, @Body NameBody body,
                           Continuation<? super Envelope<ClubGroup>> continuation);

    /**
     * Campaign creation carries an Idempotency-Key and resolves to a CampaignResult rather than
     * the input type.
     */
    @POST("api/v1/stores/{sid}/club/campaigns")
    Object createClubCampaign(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                              @Body CampaignInput body, Continuation<? super Envelope<CampaignResult>> continuation);

    // ── Catalog ──────────────────────────────────────────────────────────────

    @GET("api/v1/catalog")
    Object getCatalog(Continuation<? super Envelope<List<Category>>> continuation);

    /**
     * The q, category and status filters are skipped when null, but page is always sent. For
     * example, ("s1", 1, null, "c", null) requests ?page=1&category=c.
     */
    @GET("api/v1/stores/{sid}/products")
    Object getProducts(@Path("sid") String sid, @Query("page") int page,
                       @Query("q") String q, @Query("category") String category,
                       @Query("status") String status, Continuation<? super Envelope<List<Product>>> continuation);

    /**
     * Both the store id and the product id are percent-encoded path segments.
     */
    @GET("api/v1/stores/{sid}/products/{id}")
    Object getProduct(@Path("sid") String sid, @Path("id") String id, Continuation<? super Envelope<Product>> continuation);

    /**
     * Creation carries an Idempotency-Key, while updateProduct below does not.
     */
    @POST("api/v1/stores/{sid}/products")
    Object createProduct(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                         @Body ProductInput body, Continuation<? super Envelope<Product>> continuation);

    /**
     * This PUT reuses ProductInput from creation and has no idempotency header.
     */
    @PUT("api/v1/stores/{sid}/products/{id}")
    Object updateProduct(@Path("sid") String sid, @Path("id") String id,
                         @Body ProductInput body, Continuation<? super Envelope<Product>> continuation);

    @POST("api/v1/stores/{sid}/products/{id}/archive")
    Object archiveProduct(@Path("sid") String sid, @Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * The stock reduction is keyed, so a retry that reuses the same key can be recognized as a
     * repeat. It resolves to the updated Product.
     */
    @POST("api/v1/stores/{sid}/products/{id}/stock/reduce")
    Object reduceProductStock(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                              @Path("id") String id, @Body ReduceStockRequest body,
                              Continuation<? super Envelope<Product>> continuation);

    /**
     * This posts to .../stock, the parent of the reduce path, and is keyed in the same way as
     * reduceProductStock.
     */
    @POST("api/v1/stores/{sid}/products/{id}/stock")
    Object restockProduct(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                          @Path("id") String id, @Body RestockRequest body,
                          Continuation<? super Envelope<Product>> continuation);

    // ── Invoices ─────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/invoices")
    Object getInvoices(@Path("sid") String sid, @Query("page") int page,
                       @Query("status") String status, @Query("type") String type,
                       @Query("q") String q, @Query("party_id") String partyId,
                       Continuation<? super Envelope<List<Invoice>>> continuation);

    /**
     * Reads one invoice in the store given by sid.
     */
    @GET("api/v1/stores/{sid}/invoices/{id}")
    Object getInvoice(@Path("sid") String sid, @Path("id") String id, Continuation<? super Envelope<Invoice>> continuation);

    /**
     * The create is keyed, and the server returns the stored Invoice.
     */
    @POST("api/v1/stores/{sid}/invoices")
    Object createInvoice(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                         @Body InvoiceInput body, Continuation<? super Envelope<Invoice>> continuation);

    /**
     * Cancelling is a keyed POST that carries a ReasonBody and resolves to the Invoice in its
     * post-cancel state.
     */
    @POST("api/v1/stores/{sid}/invoices/{id}/cancel")
    Object cancelInvoice(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                         @Path("id") String id, @Body ReasonBody body,
                         Continuation<? super Envelope<Invoice>> continuation);

    // ── Settlements ──────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/settlements")
    Object getSettlements(@Path("sid") String sid, @Query("page") int page,
                          @Query("status") String status, @Query("invoice_id") String invoiceId,
                          Continuation<? super Envelope<List<Settlement>>> continuation);

    /**
     * Reads one settlement by its id within the store.
     */
    @GET("api/v1/stores/{sid}/settlements/{id}")
    Object getSettlement(@Path("sid") String sid, @Path("id") String id, Continuation<? super Envelope<Settlement>> continuation);

    /**
     * Keyed in the same way as the other financial creates.
     */
    @POST("api/v1/stores/{sid}/settlements")
    Object createSettlement(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                            @Body SettlementInput body, Continuation<? super Envelope<Settlement>> continuation);

    /**
     * Here the id names a settlement leg, and the path sits under settlement-legs rather than
     * being nested under a settlement. The LegAction body is keyed, and the call resolves to the
     * updated Leg.
     */
    @POST("api/v1/stores/{sid}/settlement-legs/{id}/actions")
    Object performLegAction(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                            @Path("id") String id, @Body LegAction body, Continuation<? super Envelope<Leg>> continuation);

    // ── Parties ──────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/parties")
    Object getParties(@Path("sid") String sid, @Query("page") int page,
                      @Query("q") String q, @Query("balance") String balance,
                      @Query("size") int size, @Query("tier") String tier,
                      Continuation<? super Envelope<List<Party>>> continuation);

    /**
     * This is a literal path segment. Calling getParty with the id "walk-in" would build the same
     * URL.
     */
    @GET("api/v1/stores/{sid}/parties/walk-in")
    Object getWalkInParty(@Path("sid") String sid, Continuation<? super Envelope<Party>> continuation);

    /**
     * This reads from the accounting path, not parties, and resolves to a SelfParty rather than a
     * Party.
     */
    @GET("api/v1/stores/{sid}/accounting/self")
    Object getSelfParty(@Path("sid") String sid, Continuation<? super Envelope<SelfParty>> continuation);

    /**
     * A plain read of one party within the store.
     */
    @GET("api/v1/stores/{sid}/parties/{id}")
    Object getParty(@Path("sid") String sid, @Path("id") String id, Continuation<? super Envelope<Party>> continuation);

    /**
     * Both statement filters are optional query values, and a null one is left out of the URL.
     */
    @GET("api/v1/stores/{sid}/parties/{id}/statement")
    Object getPartyStatement(@Path("sid") String sid, @Path("id") String id,
                             @Query("asset_type_id") String assetTypeId, @Query("iban_id") String ibanId,
                             Continuation<? super Envelope<List<StatementLine>>> continuation);

    /**
     * The create is keyed and resolves to the stored Party.
     */
    @POST("api/v1/stores/{sid}/parties")
    Object createParty(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                       @Body PartyInput body, Continuation<? super Envelope<Party>> continuation);

    /**
     * A PUT that reuses PartyInput, with no idempotency header.
     */
    @PUT("api/v1/stores/{sid}/parties/{id}")
    Object updateParty(@Path("sid") String sid, @Path("id") String id,
                       @Body PartyInput body, Continuation<? super Envelope<Party>> continuation);

    /**
     * Adding an opening balance is keyed and resolves to the whole Party rather than a single
     * balance line.
     */
    @POST("api/v1/stores/{sid}/parties/{id}/opening-balances")
    Object addOpeningBalance(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                             @Path("id") String id, @Body OpeningInput body,
                             Continuation<? super Envelope<Party>> continuation);

    /**
     * This carries no idempotency header and resolves to the new Iban.
     */
    @POST("api/v1/stores/{sid}/parties/{id}/ibans")
    Object addIban(@Path("sid") String sid, @Path("id") String id,
                   @Body IbanInput body, Continuation<? super Envelope<Iban>> continuation);

    /**
     * It takes three path values and no body, so Retrofit sends an empty POST body. The result is
     * Unit.
     */
    @POST("api/v1/stores/{sid}/parties/{id}/ibans/{ib}/default")
    Object setDefaultIban(@Path("sid") String sid, @Path("id") String id,
                          @Path("ib") String ib, Continuation<? super Unit> continuation);

    // ── Staff ────────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/staff/catalog")
    Object getStaffCatalog(@Path("sid") String sid, Continuation<? super Envelope<StaffCatalog>> continuation);

    /**
     * The staff list is fetched in one call, with no page parameter.
     */
    @GET("api/v1/stores/{sid}/staff")
    Object getStaffList(@Path("sid") String sid, Continuation<? super Envelope<List<Staff>>> continuation);

    /**
     * Creation is not keyed, unlike the product and party creates.
     */
    @POST("api/v1/stores/{sid}/staff")
    Object createStaff(@Path("sid") String sid, @Body StaffInput body,
                       Continuation<? super Envelope<Staff>> continuation);

    /**
     * A PUT that reuses StaffInput from creation.
     */
    @PUT("api/v1/stores/{sid}/staff/{id}")
    Object updateStaff(@Path("sid") String sid, @Path("id") String id,
                       @Body StaffInput body, Continuation<? super Envelope<Staff>> continuation);

    /**
     * An HTTP DELETE whose response body is not parsed.
     */
    @DELETE("api/v1/stores/{sid}/staff/{id}")
    Object deleteStaff(@Path("sid") String sid, @Path("id") String id, Continuation<? super Unit> continuation);

    // ── Notifications ────────────────────────────────────────────────────────

    @GET("api/v1/notifications")
    Object getNotifications(@Query("page") int page, @Query("unread") boolean unread,
                            Continuation<? super Envelope<List<AppNotification>>> continuation);

    @POST("api/v1/notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * This marks every notification for the caller with one bodyless POST.
     */
    @POST("api/v1/notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super Unit> continuation);

    /**
     * Deletes one notification by id.
     */
    @DELETE("api/v1/notifications/{id}")
    Object deleteNotification(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * The boolean is always sent, written as true or false, so this request always carries
     * ?read_only=.
     */
    @DELETE("api/v1/notifications")
    Object deleteNotifications(@Query("read_only") boolean readOnly, Continuation<? super Unit> continuation);

    /**
     * A global read that takes no arguments.
     */
    @GET("api/v1/notifications/provider")
    Object getNotificationProvider(Continuation<? super Envelope<ProviderInfo>> continuation);

    // ── SMS ──────────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/sms/messages")
    Object getSmsMessages(@Path("sid") String sid, @Query("page") int page,
                          Continuation<? super Envelope<List<SmsMessage>>> continuation);

    /**
     * The refresh flag is always sent as true or false, while page-style filters are absent here.
     */
    @GET("api/v1/stores/{sid}/sms/panel")
    Object getSmsPanel(@Path("sid") String sid, @Query("refresh") boolean refresh,
                       Continuation<? super Envelope<SmsPanel>> continuation);

    /**
     * A bodyless POST that resolves to the panel in its new state.
     */
    @POST("api/v1/stores/{sid}/sms/panel/activate")
    Object activateSmsPanel(@Path("sid") String sid, Continuation<? super Envelope<SmsPanel>> continuation);

    /**
     * The charge is keyed and resolves to a Checkout, as the other payment-starting calls do.
     */
    @POST("api/v1/stores/{sid}/sms/panel/charge")
    Object chargeSms(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                     @Body ChargeBody body, Continuation<? super Envelope<Checkout>> continuation);

    /**
     * This takes the same SmsSendBody type as sendSms but has no idempotency header, so the same
     * body can be estimated before it is sent.
     */
    @POST("api/v1/stores/{sid}/sms/estimate")
    Object estimateSms(@Path("sid") String sid, @Body SmsSendBody body,
                       Continuation<? super Envelope<SmsEstimate>> continuation);

    /**
     * The send is keyed, and its Envelope holds a ServiceResult from the common package rather
     * than a domain model.
     */
    @POST("api/v1/stores/{sid}/sms/send")
    Object sendSms(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                   @Body SmsSendBody body, Continuation<? super Envelope<ServiceResult>> continuation);

    // ── Vault ────────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/vault/summary")
    Object getVaultSummary(@Path("sid") String sid, Continuation<? super Envelope<VaultSummary>> continuation);

    /**
     * The days window is an int that is always sent, so for example 30 gives ?days=30.
     */
    @GET("api/v1/stores/{sid}/vault/analytics")
    Object getVaultAnalytics(@Path("sid") String sid, @Query("days") int days,
                             Continuation<? super Envelope<VaultAnalytics>> continuation);

    /**
     * The submission is keyed, but its reply is not parsed, so success is known only from the
     * absence of an exception.
     */
    @POST("api/v1/stores/{sid}/vault/opening-stock")
    Object submitOpeningStock(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                              @Body StockOpeningRequest body, Continuation<? super Unit> continuation);

    // ── Wallet ───────────────────────────────────────────────────────────────

    @GET("api/v1/wallet")
    Object getWallet(Continuation<? super Envelope<WalletBalance>> continuation);

    /**
     * This is scoped to the user rather than a store, and takes only the page number.
     */
    @GET("api/v1/wallet/transactions")
    Object getWalletTransactions(@Query("page") int page,
                                 Continuation<? super Envelope<List<WalletTransaction>>> continuation);

    /**
     * This top-up is not tied to a store, is keyed, and resolves to a Checkout.
     */
    @POST("api/v1/wallet/topup")
    Object topUpWallet(@Header("Idempotency-Key") String idempotencyKey, @Body AmountBody body,
                       Continuation<? super Envelope<Checkout>> continuation);

    // ── Market ───────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/market/comments")
    Object getMarketComments(@Path("sid") String sid, @Query("page") int page,
                             @Query("size") int size, Continuation<? super Envelope<List<MarketComment>>> continuation);

    /**
     * The reply uses the same BodyInput type as sendChatMessage.
     */
    @POST("api/v1/stores/{sid}/market/comments/{id}/reply")
    Object replyToMarketComment(@Path("sid") String sid, @Path("id") String id,
                                @Body BodyInput body, Continuation<? super Envelope<MarketComment>> continuation);

    /**
     * A bodyless POST that is paired with showMarketComment to toggle visibility.
     */
    @POST("api/v1/stores/{sid}/market/comments/{id}/hide")
    Object hideMarketComment(@Path("sid") String sid, @Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * This undoes hideMarketComment through a sibling action path.
     */
    @POST("api/v1/stores/{sid}/market/comments/{id}/show")
    Object showMarketComment(@Path("sid") String sid, @Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * This takes only a page number, with no size, unlike getChatMessages.
     */
    @GET("api/v1/stores/{sid}/market/conversations")
    Object getConversations(@Path("sid") String sid, @Query("page") int page,
                            Continuation<? super Envelope<List<Conversation>>> continuation);

    /**
     * Both page and size are primitives and are always sent.
     */
    @GET("api/v1/stores/{sid}/market/conversations/{id}/messages")
    Object getChatMessages(@Path("sid") String sid, @Path("id") String id,
                           @Query("page") int page, @Query("size") int size,
                           Continuation<? super Envelope<List<ChatMessage>>> continuation);

    /**
     * The sent message comes back in the response.
     */
    @POST("api/v1/stores/{sid}/market/conversations/{id}/messages")
    Object sendChatMessage(@Path("sid") String sid, @Path("id") String id,
                           @Body BodyInput body, Continuation<? super Envelope<ChatMessage>> continuation);

    /**
     * The path is market-link, a sibling of the market/ paths rather than nested under them.
     */
    @GET("api/v1/stores/{sid}/market-link")
    Object getMarketLink(@Path("sid") String sid, Continuation<? super Envelope<MarketLink>> continuation);

    // ── Prices ───────────────────────────────────────────────────────────────

    @GET("api/v1/prices")
    Object getPrices(Continuation<? super Envelope<PricesResponse>> continuation);

    /**
     * The key is placed in the path and percent-encoded, while days is always sent as a query
     * value.
     */
    @GET("api/v1/prices/history/{key}")
    Object getPriceHistory(@Path("key") String key, @Query("days") int days,
                           Continuation<? super Envelope<List<PriceTick>>> continuation);

    /**
     * The calculation is scoped to a store, even though getPrices and getPriceHistory are global.
     */
    @POST("api/v1/stores/{sid}/pricing/calculate")
    Object calculatePrice(@Path("sid") String sid, @Body PriceCalcRequest body,
                          Continuation<? super Envelope<PriceBreakdown>> continuation);

    // ── Referral ─────────────────────────────────────────────────────────────

    @GET("api/v1/referral")
    Object getReferralInfo(Continuation<? super Envelope<ReferralInfo>> continuation);

    // ── Packages ─────────────────────────────────────────────────────────────

    @GET("api/v1/packages")
    Object getPackages(Continuation<? super Envelope<PackagesResponse>> continuation);

    // ── Subscriptions ────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/subscription")
    Object getSubscriptionStatus(@Path("sid") String sid,
                                 Continuation<? super Envelope<SubscriptionStatus>> continuation);

    /**
     * Quoting is a POST with a QuoteBody even though it only reads a price.
     */
    @POST("api/v1/stores/{sid}/subscription/quote")
    Object getSubscriptionQuote(@Path("sid") String sid, @Body QuoteBody body,
                                Continuation<? super Envelope<SubscriptionQuote>> continuation);

    /**
     * The purchase is keyed and resolves to a Checkout, like the other calls that start a payment.
     */
    @POST("api/v1/stores/{sid}/subscription/purchase")
    Object purchaseSubscription(@Header("Idempotency-Key") String idempotencyKey, @Path("sid") String sid,
                                @Body PurchaseBody body, Continuation<? super Envelope<Checkout>> continuation);

    // ── Stories ──────────────────────────────────────────────────────────────

    @GET("api/v1/stores/{sid}/stories")
    Object getStories(@Path("sid") String sid, Continuation<? super Envelope<List<Story>>> continuation);

    /**
     * This create carries no idempotency header.
     */
    @POST("api/v1/stores/{sid}/stories")
    Object createStory(@Path("sid") String sid, @Body StoryInput body,
                       Continuation<? super Envelope<Story>> continuation);

    /**
     * An HTTP DELETE whose reply is not parsed.
     */
    @DELETE("api/v1/stores/{sid}/stories/{id}")
    Object deleteStory(@Path("sid") String sid, @Path("id") String id, Continuation<? super Unit> continuation);

    // ── Support ──────────────────────────────────────────────────────────────

    @POST("api/v1/support/bug-reports")
    Object submitBugReport(@Body BugReportInput body, Continuation<? super Envelope<FeedbackReceipt>> continuation);

    /**
     * A null status is left out of the query, while page is always sent.
     */
    @GET("api/v1/support/tickets")
    Object getTickets(@Query("page") int page, @Query("status") String status,
                      Continuation<? super Envelope<List<Ticket>>> continuation);

    /**
     * Creation is not keyed and resolves to a Ticket.
     */
    @POST("api/v1/support/tickets")
    Object createTicket(@Body TicketInput body, Continuation<? super Envelope<Ticket>> continuation);

    /**
     * This resolves to a TicketThread rather than a Ticket, under the same tickets/{id} path.
     */
    @GET("api/v1/support/tickets/{id}")
    Object getTicketThread(@Path("id") String id, Continuation<? super Envelope<TicketThread>> continuation);

    /**
     * A TicketReply is sent and the stored TicketMessage comes back.
     */
    @POST("api/v1/support/tickets/{id}/messages")
    Object addTicketMessage(@Path("id") String id, @Body TicketReply body,
                            Continuation<? super Envelope<TicketMessage>> continuation);

    /**
     * A bodyless POST that resolves to the Ticket in its updated state.
     */
    @POST("api/v1/support/tickets/{id}/close")
    Object closeTicket(@Path("id") String id, Continuation<? super Envelope<Ticket>> continuation);

    /**
     * The RatingBody is sent and no response body is parsed.
     */
    @POST("api/v1/support/tickets/{id}/rate")
    Object rateTicket(@Path("id") String id, @Body RatingBody body, Continuation<? super Unit> continuation);

    // ── App config ───────────────────────────────────────────────────────────

    @GET("api/v1/app/config")
    Object getAppConfig(Continuation<? super Envelope<AppConfig>> continuation);

    // ── Payments ─────────────────────────────────────────────────────────────

    @GET("api/v1/payments/{id}")
    Object getPayment(@Path("id") String id, Continuation<? super Envelope<Payment>> continuation);

    /**
     * This posts an AuthorityBody to a gateway-specific path and resolves to the same Payment type
     * as getPayment.
     */
    @POST("api/v1/payments/zarinpal/verify")
    Object verifyZarinpalPayment(@Body AuthorityBody body, Continuation<? super Envelope<Payment>> continuation);

    // ── Media ────────────────────────────────────────────────────────────────

    @Multipart
    @POST("api/v1/media")
    Object uploadMedia(@Part MultipartBody.Part file, @Part("kind") RequestBody kind,
                       Continuation<? super Envelope<Media>> continuation);

    // ── Crash reporting ──────────────────────────────────────────────────────

    @POST("api/v1/client/crash-reports")
    Object reportCrash(@Body CrashReport body, Continuation<? super Unit> continuation);

    /**
     * This is separate from crash reports, has its own path and body type, and parses no response
     * body.
     */
    @POST("api/v1/client/error-reports")
    Object reportClientError(@Body ClientErrorReport body, Continuation<? super Unit> continuation);
}
