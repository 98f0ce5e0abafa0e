package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Argument definitions of the GraphQL "Mutation" fields, plus the Mutation type itself.
class JsonSerializer {
    /**
     * Every definition here is built once, when this companion is first used, and each accessor
     * returns that same instance on every call.
     */
    companion object {
        private val handleArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "handle").build()

        private val registerArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "register").build()

        private val revokeArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "revoke").build()

        /**
         * dataArgument1 to dataArgument3 share the name "data" but are separate instances. They
         * are returned by getMetric(), diff() and equals() in that order, so keep each accessor
         * pointing at its own copy.
         */
        private val dataArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        private val dataArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        private val dataArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        /**
         * Seventeen definitions carry the name "input": inputArgument1 to inputArgument15 plus the
         * public fields putMetric and CompositeMetrics. Only the accessor or field used tells them
         * apart.
         */
        private val inputArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val contextInputArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "contextInput").build()

        private val preferredLanguageArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "preferredLanguage").build()

        private val inputArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        @JvmField
        val putMetric: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument4: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument5: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument6: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument7: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * This field is an "input" argument, whereas the function CompositeMetrics() returns the
         * "register" argument.
         */
        @JvmField
        val CompositeMetrics: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument8: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument9: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument10: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument11: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val credentialsArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "credentials").build()

        private val recaptchaResultArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "recaptchaResult").build()

        private val optionsArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "options").build()

        private val flowKeyArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val fieldsArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "fields").build()

        private val isTrialOnlyArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "isTrialOnly").build()

        private val optionsArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "options").build()

        private val flowKeyArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val fieldsArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "fields").build()

        private val flowKeyArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val fieldsArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "fields").build()

        private val flowKeyArgument4: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val isTrialOnlyArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "isTrialOnly").build()

        private val flowKeyArgument5: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val optionsArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "options").build()

        private val optionsArgument4: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "options").build()

        private val ngpPlayTokenArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "ngpPlayToken").build()

        private val gamerAccessTokenArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "gamerAccessToken").build()

        /**
         * gameplaySessionId and ssoToken appear twice each, flowKey five times, options four,
         * fields three and isTrialOnly twice. Each copy backs a different accessor.
         */
        private val gameplaySessionIdArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "gameplaySessionId").build()

        private val payloadArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "payload").build()

        private val targetProfileGuidArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "targetProfileGuid").build()

        private val profileAccessPinArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "profileAccessPin").build()

        private val gameplaySessionIdArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "gameplaySessionId").build()

        private val ssoTokenArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "ssoToken").build()

        private val ssoTokenArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "ssoToken").build()

        private val scopeArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "scope").build()

        private val grantTypeArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "grantType").build()

        private val authorizationCodeArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "authorizationCode").build()

        private val stateArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "state").build()

        private val mslMasterTokenB64Argument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "mslMasterTokenB64").build()

        private val requestArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "request").build()

        private val inputArgument12: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument13: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val prefetchArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "prefetch").build()

        private val inputArgument14: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument15: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * Root type for mutations.
         */
        val type: ObjectType =
            ObjectType.Builder(name = "Mutation").build()

        /**
         * Accessor names bear no relation to the argument returned. Each maps to exactly one
         * definition above, for example putMetric() to "handle", CompositeMetrics() to "register"
         * and set() to "revoke".
         */
        fun putMetric(): CompiledArgumentDefinition = handleArgument

        fun CompositeMetrics(): CompiledArgumentDefinition = registerArgument

        fun set(): CompiledArgumentDefinition = revokeArgument

        fun getMetric(): CompiledArgumentDefinition = dataArgument1

        fun diff(): CompiledArgumentDefinition = dataArgument2

        /**
         * This takes no parameter, so it is an overload alongside Any.equals(Any?) and not an
         * override. Equality checks on this object are unaffected.
         */
        fun equals(): CompiledArgumentDefinition = dataArgument3

        fun getMetrics(): CompiledArgumentDefinition = inputArgument1

        fun isValid(): CompiledArgumentDefinition = contextInputArgument

        fun setIsValid(): CompiledArgumentDefinition = preferredLanguageArgument

        fun createMetrics(): CompiledArgumentDefinition = inputArgument2

        fun getSnapshot(): CompiledArgumentDefinition = inputArgument3

        fun CompositeMetricsCollectorBuilder(): CompiledArgumentDefinition = inputArgument4

        fun CompositeMetricsCollector(): CompiledArgumentDefinition = inputArgument5

        fun getLatestDiff(): CompiledArgumentDefinition = inputArgument6

        fun build(): CompiledArgumentDefinition = inputArgument7

        fun addMetricsCollector(): CompiledArgumentDefinition = inputArgument8

        fun getLatestDiffAndReset(): CompiledArgumentDefinition = inputArgument9

        fun StatefulSystemMetricsCollector(): CompiledArgumentDefinition = inputArgument10

        fun SystemMetricsLogger(): CompiledArgumentDefinition = inputArgument11

        fun SystemMetricsCollector(): CompiledArgumentDefinition = credentialsArgument

        fun wtf(): CompiledArgumentDefinition = recaptchaResultArgument

        fun SystemMetricsLoggerDelegate(): CompiledArgumentDefinition = optionsArgument1

        fun SystemMetrics(): CompiledArgumentDefinition = flowKeyArgument1

        fun checkNotNull(): CompiledArgumentDefinition = fieldsArgument1

        fun Utilities(): CompiledArgumentDefinition = isTrialOnlyArgument1

        fun copyArrayInto(): CompiledArgumentDefinition = optionsArgument2

        fun CpuFrequencyMetrics(): CompiledArgumentDefinition = flowKeyArgument2

        fun simpleArrayMapEquals(): CompiledArgumentDefinition = fieldsArgument2

        fun getReader(): CompiledArgumentDefinition = flowKeyArgument3

        fun CpuFrequencyMetricsCollector(): CompiledArgumentDefinition = fieldsArgument3

        fun sparseIntArrayEquals(): CompiledArgumentDefinition = flowKeyArgument4

        fun readCoreStats(): CompiledArgumentDefinition = isTrialOnlyArgument2

        fun getPath(): CompiledArgumentDefinition = flowKeyArgument5

        fun getProcessorCountFromProc(): CompiledArgumentDefinition = optionsArgument3

        fun getTotalCores(): CompiledArgumentDefinition = optionsArgument4

        fun accept(): CompiledArgumentDefinition = ngpPlayTokenArgument

        fun CpuFrequencyMetricsCollectorInitializer(): CompiledArgumentDefinition = gamerAccessTokenArgument

        fun CpuFrequencyMetricsCollectorInitializer1(): CompiledArgumentDefinition = gameplaySessionIdArgument1

        fun readFieldAsS(): CompiledArgumentDefinition = payloadArgument

        fun readProcFile(): CompiledArgumentDefinition = targetProfileGuidArgument

        fun CpuMetrics(): CompiledArgumentDefinition = profileAccessPinArgument

        fun CpuMetricsCollector(): CompiledArgumentDefinition = gameplaySessionIdArgument2

        fun getClockTicksPerSecond(): CompiledArgumentDefinition = ssoTokenArgument1

        fun ProcFileReader(): CompiledArgumentDefinition = ssoTokenArgument2

        fun CpuMetricsCollectorInitializer(): CompiledArgumentDefinition = scopeArgument

        fun reset(): CompiledArgumentDefinition = grantTypeArgument

        fun start(): CompiledArgumentDefinition = authorizationCodeArgument

        /**
         * hasNext(), next(), reset() and start() only return definitions ("state",
         * "mslMasterTokenB64", "grantType", "authorizationCode"). They hold no cursor and change
         * nothing between calls.
         */
        fun hasNext(): CompiledArgumentDefinition = stateArgument

        fun next(): CompiledArgumentDefinition = mslMasterTokenB64Argument

        fun readNumber(): CompiledArgumentDefinition = requestArgument

        fun rewind(): CompiledArgumentDefinition = inputArgument12

        fun skipSpaces(): CompiledArgumentDefinition = inputArgument13

        fun skipLines(): CompiledArgumentDefinition = prefetchArgument

        fun skipPast(): CompiledArgumentDefinition = inputArgument14

        fun Sysconf(): CompiledArgumentDefinition = inputArgument15
    }
}
