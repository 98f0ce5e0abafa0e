/*
 * Holds a fixed set of GraphQL argument definitions and one object type named "Mutation". All of
 * them are created as companion fields and handed out by accessors that take no arguments. Each
 * definition is built from its name alone, so several share a name such as "input", "flowKey" or
 * "options" and differ only by the field that holds them. Callers reach a definition through its
 * accessor, or read the two @JvmField inputs directly. Nothing here changes after the companion is
 * initialized, so there is no shared mutable state and no call order to keep.
 */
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
        /**
         * Nothing but the name goes into the builder: no type, default value or other setting is
         * applied, so the definition's only content is the string "handle".
         */
        private val handleArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "handle").build()

        private val registerArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "register").build()

        /**
         * Like every private definition here, this one can be reached from outside only through
         * its accessor, in this case revoke().
         */
        private val revokeArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "revoke").build()

        /**
         * dataArgument1 to dataArgument3 share the name "data" but are separate instances. They
         * are returned by data1(), data2() and data3() in that order, so keep each accessor
         * pointing at its own copy.
         */
        private val dataArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        /**
         * Only data2() returns this. Compared with data1(), a caller gets a separate object that
         * also carries the name "data".
         */
        private val dataArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        private val dataArgument3: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "data").build()

        /**
         * Seventeen definitions carry the name "input": inputArgument1 to inputArgument17, with 16
         * and 17 as public fields. Only the accessor or field used tells them apart.
         */
        private val inputArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * contextInput and preferredLanguage sit between the first two "input" definitions. Their
         * position does not affect any value, since no initializer in this companion reads another
         * field.
         */
        private val contextInputArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "contextInput").build()

        private val preferredLanguageArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "preferredLanguage").build()

        /**
         * input2() returns this. Among the private "input" fields the number follows declaration
         * order and skips the public ones numbered 16 and 17.
         */
        private val inputArgument2: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        @JvmField
        val inputArgument16: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * This is declared after inputArgument16 but numbered 3 to match input3(). The numbers
         * follow the private sequence, not the position in the file.
         */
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
         * This is the second public "input" definition. Like inputArgument16 it is read directly
         * as a field, and because it is a val every reader gets this one instance.
         */
        @JvmField
        val inputArgument17: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument8: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument9: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument10: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument11: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        /**
         * credentials and recaptchaResult each have a single definition, so their accessors carry
         * no number suffix.
         */
        private val credentialsArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "credentials").build()

        private val recaptchaResultArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "recaptchaResult").build()

        /**
         * This is the first of four "options" definitions. options, flowKey, fields and
         * isTrialOnly interleave from here, and each name is numbered by its own declaration
         * order. For example, the third flowKey declared is flowKeyArgument3, which flowKey3()
         * returns.
         */
        private val optionsArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "options").build()

        /**
         * flowKey has five separate definitions, more than any other name except "input".
         */
        private val flowKeyArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "flowKey").build()

        private val fieldsArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "fields").build()

        private val isTrialOnlyArgument1: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "isTrialOnly").build()

        /**
         * This second "options" definition opens a group that repeats the first group's order of
         * options, flowKey and fields.
         */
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

        /**
         * ngpPlayToken and gamerAccessToken each appear once, and the accessors named after them
         * carry no suffix.
         */
        private val ngpPlayTokenArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "ngpPlayToken").build()

        private val gamerAccessTokenArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "gamerAccessToken").build()

        /**
         * gameplaySessionId is defined twice, here and further down, with payload,
         * targetProfileGuid and profileAccessPin in between. Only gameplaySessionId1() and
         * gameplaySessionId2() tell the two apart.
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

        /**
         * The two ssoToken definitions are consecutive, and ssoToken1() and ssoToken2() return
         * them in this order.
         */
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

        /**
         * The private "input" numbering resumes at 12 after the token, scope and request
         * arguments.
         */
        private val inputArgument12: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val inputArgument13: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "input").build()

        private val prefetchArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "prefetch").build()

        /**
         * input14 and input15 are the last private "input" definitions. Only prefetch separates
         * them from input12 and input13.
         */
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
         * Each accessor is named after the argument it returns and maps to exactly one definition
         * above, for example handle() to "handle" and revoke() to "revoke".
         */
        fun handle(): CompiledArgumentDefinition = handleArgument

        fun register(): CompiledArgumentDefinition = registerArgument

        fun revoke(): CompiledArgumentDefinition = revokeArgument

        /**
         * data1() to data3() are the only way to tell the three "data" definitions apart. Swapping
         * their bodies would silently hand callers a different instance that has the same name.
         */
        fun data1(): CompiledArgumentDefinition = dataArgument1

        fun data2(): CompiledArgumentDefinition = dataArgument2

        fun data3(): CompiledArgumentDefinition = dataArgument3

        /**
         * input1() to input15() cover the private inputs only. Numbers 16 and 17 have no accessor
         * and are read as fields.
         */
        fun input1(): CompiledArgumentDefinition = inputArgument1

        fun contextInput(): CompiledArgumentDefinition = contextInputArgument

        fun preferredLanguage(): CompiledArgumentDefinition = preferredLanguageArgument

        fun input2(): CompiledArgumentDefinition = inputArgument2

        fun input3(): CompiledArgumentDefinition = inputArgument3

        fun input4(): CompiledArgumentDefinition = inputArgument4

        fun input5(): CompiledArgumentDefinition = inputArgument5

        fun input6(): CompiledArgumentDefinition = inputArgument6

        fun input7(): CompiledArgumentDefinition = inputArgument7

        fun input8(): CompiledArgumentDefinition = inputArgument8

        fun input9(): CompiledArgumentDefinition = inputArgument9

        fun input10(): CompiledArgumentDefinition = inputArgument10

        fun input11(): CompiledArgumentDefinition = inputArgument11

        fun credentials(): CompiledArgumentDefinition = credentialsArgument

        fun recaptchaResult(): CompiledArgumentDefinition = recaptchaResultArgument

        /**
         * options1() to options4() return the "options" definitions in declaration order, with
         * options3 and options4 declared one after the other near the end of the group.
         */
        fun options1(): CompiledArgumentDefinition = optionsArgument1

        fun flowKey1(): CompiledArgumentDefinition = flowKeyArgument1

        fun fields1(): CompiledArgumentDefinition = fieldsArgument1

        fun isTrialOnly1(): CompiledArgumentDefinition = isTrialOnlyArgument1

        fun options2(): CompiledArgumentDefinition = optionsArgument2

        fun flowKey2(): CompiledArgumentDefinition = flowKeyArgument2

        fun fields2(): CompiledArgumentDefinition = fieldsArgument2

        fun flowKey3(): CompiledArgumentDefinition = flowKeyArgument3

        fun fields3(): CompiledArgumentDefinition = fieldsArgument3

        fun flowKey4(): CompiledArgumentDefinition = flowKeyArgument4

        fun isTrialOnly2(): CompiledArgumentDefinition = isTrialOnlyArgument2

        fun flowKey5(): CompiledArgumentDefinition = flowKeyArgument5

        fun options3(): CompiledArgumentDefinition = optionsArgument3

        fun options4(): CompiledArgumentDefinition = optionsArgument4

        fun ngpPlayToken(): CompiledArgumentDefinition = ngpPlayTokenArgument

        fun gamerAccessToken(): CompiledArgumentDefinition = gamerAccessTokenArgument

        fun gameplaySessionId1(): CompiledArgumentDefinition = gameplaySessionIdArgument1

        fun payload(): CompiledArgumentDefinition = payloadArgument

        fun targetProfileGuid(): CompiledArgumentDefinition = targetProfileGuidArgument

        fun profileAccessPin(): CompiledArgumentDefinition = profileAccessPinArgument

        fun gameplaySessionId2(): CompiledArgumentDefinition = gameplaySessionIdArgument2

        fun ssoToken1(): CompiledArgumentDefinition = ssoTokenArgument1

        fun ssoToken2(): CompiledArgumentDefinition = ssoTokenArgument2

        fun scope(): CompiledArgumentDefinition = scopeArgument

        fun grantType(): CompiledArgumentDefinition = grantTypeArgument

        fun authorizationCode(): CompiledArgumentDefinition = authorizationCodeArgument

        fun state(): CompiledArgumentDefinition = stateArgument

        fun mslMasterTokenB64(): CompiledArgumentDefinition = mslMasterTokenB64Argument

        fun request(): CompiledArgumentDefinition = requestArgument

        fun input12(): CompiledArgumentDefinition = inputArgument12

        fun input13(): CompiledArgumentDefinition = inputArgument13

        fun prefetch(): CompiledArgumentDefinition = prefetchArgument

        fun input14(): CompiledArgumentDefinition = inputArgument14

        /**
         * This is the last accessor. The numbered inputs stop at 15 here because 16 and 17 are
         * public fields declared earlier.
         */
        fun input15(): CompiledArgumentDefinition = inputArgument15
    }
}
