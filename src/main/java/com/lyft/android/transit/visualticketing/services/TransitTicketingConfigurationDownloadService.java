/*
 * Brings together the ticketing configuration service, an HTTP file downloader and the
 * configuration file helper, each taken at construction and kept in a final field.
 */
package com.lyft.android.transit.visualticketing.services;

import com.lyft.android.http.HttpFileDownloader;

public class TransitTicketingConfigurationDownloadService {
    private final TransitTicketingConfigurationService transitTicketingConfigurationService;
    private final HttpFileDownloader httpFileDownloader;
    private final TransitTicketingConfigurationFileUtil transitTicketingConfigurationFileUtil;

    /**
     * The file helper holds an activity context, and the configuration service holds the
     * initialization service and a repository factory, so this whole chain must be built before
     * this object is.
     */
    public TransitTicketingConfigurationDownloadService(TransitTicketingConfigurationService transitTicketingConfigurationService, HttpFileDownloader httpFileDownloader, TransitTicketingConfigurationFileUtil transitTicketingConfigurationFileUtil) {
        this.transitTicketingConfigurationService = transitTicketingConfigurationService;
        this.httpFileDownloader = httpFileDownloader;
        this.transitTicketingConfigurationFileUtil = transitTicketingConfigurationFileUtil;
    }
}
