/*
 * Declares two sealed families of network results, one for discovery pages and one for discovery
 * sections, and each result exposes a RequestStatus. Each family has a success class that reports
 * RequestStatus.SUCCESS and carries the loaded value. It also has a status class that carries any
 * status, an optional error message and an optional value that is held privately. Each class
 * writes its own equality, hashing and toString over its constructor values. toString joins a
 * prefix, the fields with separators between them, and ')', using strings that the companion fills
 * from StringDecoder.decode when it is first initialized.
 */
package com.netflix.games.discovery.network

import gameapi.DiscoveryPage
import gameapi.DiscoverySection
import status.RequestStatus

interface DiscoveryNetwork {
    /**
     * Represents the result for a discovery page
     */
    sealed interface DiscoveryPageResult {
        /**
         * Both implementing classes set this: the success class fixes it to SUCCESS, and the
         * status class takes it from its constructor.
         */
        val status: RequestStatus

        /**
         * A successful result, containing the page
         */
        class SuccessPageResult(val page: DiscoveryPage) :
            DiscoveryPageResult {
            /**
             * The value is the same for every instance, so equals leaves it out; it can never
             * differ between two SuccessPageResult values.
             */
            override val status: RequestStatus = RequestStatus.SUCCESS

            override fun equals(other: Any?): Boolean {
                if(this === other) return true
                // Only another SuccessPageResult can be equal; a PageStatusResult with SUCCESS
                // status and the same page still compares unequal.
                if(other !is DiscoveryNetwork.DiscoveryPageResult.SuccessPageResult) return false
                if(page != other.page) return false
                return true
            }

            override fun hashCode(): Int {
                return page.hashCode()
            }

            override fun toString(): String {
                return StringBuilder(toStringPrefix).append(page).append(')').toString()
            }

            companion object {
                lateinit var pageParamName: String
                    private set
                lateinit var toStringPrefix: String
                    private set

                init {
                    initStrings(false)
                }

                @JvmStatic
                fun initStrings(freezeIt: Boolean) {
                    // With freezeIt true, the assignments run twice, once in the nested call and
                    // once here, and end with the same values as a call with false.
                    if (freezeIt) {
                        initStrings(false)
                    }
                    pageParamName = StringDecoder.decode("")
                    toStringPrefix = StringDecoder.decode("")
                }
            }
        }

        /**
         * A result carrying a [RequestStatus], with an optional error message and page
         */
        class PageStatusResult(status: RequestStatus, errorMessage: String? = null, page: DiscoveryPage? = null) :
            DiscoveryPageResult {
            /**
             * This is assigned in the init block below, which Kotlin allows for a val declared
             * without an initializer.
             */
            override val status: RequestStatus
            val errorMessage: String?
            private val page: DiscoveryPage?
            override fun equals(other: Any?): Boolean {
                if(this === other) return true
                if(other !is DiscoveryNetwork.DiscoveryPageResult.PageStatusResult) return false
                if(status != other.status) return false
                if(errorMessage != other.errorMessage) return false
                // This comparison is null-aware: two results with null pages and equal status and
                // message are equal.
                if(page != other.page) return false
                return true
            }

            override fun hashCode(): Int {
                var result = status.hashCode()
                // Null fields add 0, so a result with no message and no page hashes to 31 * 31 *
                // status.hashCode(), which wraps on Int overflow.
                result = 31 * result + if (errorMessage == null) 0 else errorMessage.hashCode()
                result = 31 * result + if (page == null) 0 else page.hashCode()
                return result
            }

            override fun toString(): String {
                // StringBuilder writes a null errorMessage or page as the text "null".
                return StringBuilder(PageStatusResult.toStringPrefix).append(status).append(
                    PageStatusResult.toStringSeparator1
                ).append(errorMessage).append(PageStatusResult.toStringSeparator2)
                    .append(page).append(')').toString()
            }

            /**
             * This runs after the property declarations and assigns the constructor values to the
             * vals declared above.
             */
            init {
                this.status = status
                this.errorMessage = errorMessage
                this.page = page
            }

            companion object {
                lateinit var statusParamName: String
                    private set
                lateinit var toStringPrefix: String
                    private set
                lateinit var toStringSeparator1: String
                    private set
                lateinit var toStringSeparator2: String
                    private set

                /**
                 * This runs once when the companion is initialized, so the lateinit strings are
                 * set before toString reads them.
                 */
                init {
                    initStrings(false)
                }

                @JvmStatic
                fun initStrings(freezeIt: Boolean) {
                    if (freezeIt) {
                        initStrings(false)
                    }
                    statusParamName = StringDecoder.decode("")
                    toStringPrefix = StringDecoder.decode("")
                    toStringSeparator1 = StringDecoder.decode("")
                    toStringSeparator2 = StringDecoder.decode("")
                }
            }
        }
    }

    /**
     * This family has the same structure as DiscoveryPageResult, with a DiscoverySection in place
     * of a DiscoveryPage.
     */
    sealed interface DiscoverySectionResult {
        val status: RequestStatus
        class SuccessSectionResult(val section: DiscoverySection) :
            DiscoverySectionResult {
            override val status: RequestStatus = RequestStatus.SUCCESS

            override fun equals(other: Any?): Boolean {
                if(this === other) return true
                // As with pages, a SectionStatusResult holding the same section with SUCCESS
                // status is never equal to this.
                if(other !is DiscoveryNetwork.DiscoverySectionResult.SuccessSectionResult) return false
                if(section != other.section) return false
                return true
            }

            override fun hashCode(): Int {
                return section.hashCode()
            }

            override fun toString(): String {
                return StringBuilder(toStringPrefix).append(section).append(')').toString()
            }

            companion object {
                lateinit var sectionParamName: String
                    private set
                lateinit var toStringPrefix: String
                    private set

                init {
                    initStrings(false)
                }

                @JvmStatic
                fun initStrings(freezeIt: Boolean) {
                    if (freezeIt) {
                        initStrings(false)
                    }
                    sectionParamName = StringDecoder.decode("")
                    toStringPrefix = StringDecoder.decode("")
                }
            }
        }

        class SectionStatusResult(status: RequestStatus, errorMessage: String? = null, section: DiscoverySection? = null) :
            DiscoverySectionResult {
            override val status: RequestStatus
            val errorMessage: String?
            private val section: DiscoverySection?
            override fun equals(other: Any?): Boolean {
                if(this === other) return true
                if(other !is DiscoveryNetwork.DiscoverySectionResult.SectionStatusResult) return false
                if(status != other.status) return false
                if(errorMessage != other.errorMessage) return false
                if(section != other.section) return false
                return true
            }

            override fun hashCode(): Int {
                var result = status.hashCode()
                result = 31 * result + if (errorMessage == null) 0 else errorMessage.hashCode()
                // For status SUCCESS, a null message and a section s, the hash is 31 * (31 *
                // SUCCESS.hashCode()) + s.hashCode(), which wraps on Int overflow.
                result = 31 * result + if (section == null) 0 else section.hashCode()
                return result
            }

            override fun toString(): String {
                // The companion fields here are used without qualification, while PageStatusResult
                // qualifies them; in both cases they come from the class's own companion.
                return StringBuilder(toStringPrefix).append(status).append(
                    toStringSeparator1
                ).append(errorMessage).append(toStringSeparator2)
                    .append(section).append(')').toString()
            }

            init {
                this.status = status
                this.errorMessage = errorMessage
                this.section = section
            }

            companion object {
                lateinit var statusParamName: String
                    private set
                lateinit var toStringSeparator1: String
                    private set
                lateinit var toStringSeparator2: String
                    private set
                lateinit var toStringPrefix: String
                    private set

                init {
                    initStrings(false)
                }

                @JvmStatic
                fun initStrings(freezeIt: Boolean) {
                    if (freezeIt) {
                        initStrings(false)
                    }
                    // The four strings are filled in a different order from PageStatusResult's,
                    // which has no effect because each assignment stands on its own.
                    statusParamName = StringDecoder.decode("")
                    toStringSeparator1 = StringDecoder.decode("")
                    toStringSeparator2 = StringDecoder.decode("")
                    toStringPrefix = StringDecoder.decode("")
                }
            }
        }
    }
}
