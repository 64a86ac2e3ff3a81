/*
 * Stand-in back end: NOT the real promotions back end, which can't be had here. It publishes one
 * in-memory implementor per client service interface, at the address that the client class names,
 * so that the client library runs end to end on this machine.
 */
package com.evrotro.standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.Endpoint;

public final class StandIn {

    public static final String BASE = "http://localhost:8080/";

    /** DownloadArticleServiceService names a fixed IP; the stand-in serves it here instead. */
    public static final String ARTICLE_BASE = "http://localhost:16080/";

    private static final AtomicLong IDS = new AtomicLong(1000);

    private static final Properties DATA = new Properties();

    private static boolean started;

    private StandIn() {
    }

    /** A new primary key, unique across all the stand-in services. */
    static long nextId() {
        return IDS.incrementAndGet();
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The items of one list of the data file, none where the key is absent. */
    static List<String> data(String key) {
        List<String> items = new ArrayList<>();
        for (String item : DATA.getProperty(key, "").split(";")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** Publishes every implementor once, after reading the data file; later calls do nothing. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "standin-data.properties"))) {
            DATA.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("stubs/standin-data.properties can't be read from " + Paths.get("").toAbsolutePath(), e);
        }
        Endpoint.publish(BASE + "ODSServiceService/ODSService", new ODSServiceStandIn());
        Endpoint.publish(ARTICLE_BASE + "DownloadArticleServiceService/DownloadArticleService", new DownloadArticleServiceStandIn());
        Endpoint.publish(BASE + "ApprRejHoldPromotionReqServiceService/ApprRejHoldPromotionReqService", new ApprRejHoldPromotionReqServiceStandIn());
        Endpoint.publish(BASE + "ReportServiceService/ReportService", new ReportServiceStandIn());
        Endpoint.publish(BASE + "UserMasterServiceService/UserMasterService", new UserMasterServiceStandIn());
        Endpoint.publish(BASE + "RoleMasterServiceService/RoleMasterService", new RoleMasterServiceStandIn());
        Endpoint.publish(BASE + "OrganizationMasterServiceService/OrganizationMasterService", new OrganizationMasterServiceStandIn());
        OtherMasterServiceStandIn otherMasterService = new OtherMasterServiceStandIn();
        Endpoint.publish(BASE + "OtherMasterServiceService/OtherMasterService", otherMasterService);
        Endpoint.publish(BASE + "CategoryMCHServiceService/CategoryMCHService", new CategoryMCHServiceStandIn());
        TransPromoServiceStandIn transPromoService = new TransPromoServiceStandIn();
        Endpoint.publish(BASE + "TransPromoServiceService/TransPromoService", transPromoService);
        Endpoint.publish(BASE + "CommonPromotionServiceService/CommonPromotionService", new CommonPromotionServiceStandIn(transPromoService, otherMasterService));
        Endpoint.publish(BASE + "CommServiceService/CommService", new CommServiceStandIn(transPromoService));
        Endpoint.publish(BASE + "TaskServiceService/TaskService", new TaskServiceStandIn(transPromoService));
        Endpoint.publish(BASE + "SearchPromotionServiceService/SearchPromotionService", new SearchPromotionServiceStandIn());
        Endpoint.publish(BASE + "PromotionInitiateServiceService/PromotionInitiateService", new PromotionInitiateServiceStandIn());
        PromotionProposalServiceStandIn proposalService = new PromotionProposalServiceStandIn();
        Endpoint.publish(BASE + "PromotionProposalServiceService/PromotionProposalService", proposalService);
        Endpoint.publish(BASE + "ProposalSearchService/ProposalSearch", new ProposalSearchStandIn(proposalService));
        started = true;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in back end published at " + BASE + " and " + ARTICLE_BASE + "; stop it with Ctrl-C");
    }

}
