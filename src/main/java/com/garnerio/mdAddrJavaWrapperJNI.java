/*
 * Declares the Java entry points into a native address library that the static block loads when
 * the class initializes, in four groups of calls prefixed mdAddr, mdParse, mdStreet and mdZip.
 * Each group has the same shape: a new_ call returns a long handle, a delete_ call takes that
 * handle alone, and every other instance call takes the handle plus a Java object of the group's
 * type. Input goes in through setter, parse or search calls, and most results come back through
 * getters that take no data, so everything between those calls is held natively under the handle.
 * No method has a Java body, and each group's nine int constants are fetched from native code on
 * every call.
 */
package com.garnerio;

/**
 * All members are static and the class declares no constructor, so callers use it without an
 * instance; any per-object state lives behind the long handles passed in.
 */
public class mdAddrJavaWrapperJNI {
    /**
     * Each underscore in a method name is escaped as "_1" in the C symbol. For example,
     * mdAddr_ErrorNone_get binds to
     * Java_com_garnerio_mdAddrJavaWrapperJNI_mdAddr_1ErrorNone_1get.
     */
    public final static native int mdAddr_ErrorNone_get();
    /**
     * Like mdAddr_ErrorNone_get, each _get here asks the native library for an int on every call,
     * and Java holds no copy, so a caller that needs a value often can read it once and keep it.
     */
    public final static native int mdAddr_Local_get();
    public final static native int mdAddr_Auto_get();
    public final static native int mdAddr_ShortFormat_get();
    public final static native int mdAddr_ParseSuite_get();
    public final static native int mdAddr_ConvertAlias_get();
    public final static native int mdAddr_AutoCompleteSingleSuite_get();
    public final static native int mdAddr_ResultCodeDescriptionLong_get();
    public final static native int mdAddr_MailboxNone_get();
    /**
     * Returns the long that every other mdAddr_ call takes as its first argument; Java only stores
     * and passes this number and cannot dereference it.
     */
    public final static native long new_mdAddr();
    /**
     * Takes only the long and no mdAddr object, so a caller holding just the stored number can
     * release native state without a live object reference at hand.
     */
    public final static native void delete_mdAddr(long arg0);
    /**
     * Passing the mdAddr object beside its handle keeps that object reachable for the whole native
     * call, because JNI holds a local reference to each object argument until the call returns.
     * Returns an int status, and the three Strings are converted on the native side.
     */
    public final static native int mdAddr_Initialize(long arg0, mdAddr arg1, String arg2, String arg3, String arg4);
    /**
     * Takes no strings, so any caller-chosen file locations it uses must already be held under the
     * handle, for example from the SetPathTo setters further down.
     */
    public final static native int mdAddr_InitializeDataFiles(long arg0, mdAddr arg1);
    /**
     * Initialize returns only an int, so this getter is the only call in this group that yields
     * text about an initialization outcome; it reads that text from state kept under the handle.
     */
    public final static native String mdAddr_GetInitializeErrorString(long arg0, mdAddr arg1);
    /**
     * The boolean return is the only feedback on the license string; Java keeps no copy of it.
     */
    public final static native boolean mdAddr_SetLicenseString(long arg0, mdAddr arg1, String arg2);
    public final static native String mdAddr_GetBuildNumber(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDatabaseDate(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetExpirationDate(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetLicenseExpirationDate(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCanadianDatabaseDate(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCanadianExpirationDate(long arg0, mdAddr arg1);
    /**
     * The SetPathTo setters return void, so a bad path cannot be reported at this point; any
     * problem can surface only through later calls on the same handle, such as InitializeDataFiles
     * or the error getters.
     */
    public final static native void mdAddr_SetPathToUSFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToCanadaFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToDPVDataFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToLACSLinkDataFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToSuiteLinkDataFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToSuiteFinderDataFiles(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPathToRBDIFiles(long arg0, mdAddr arg1, String arg2);
    public final static native String mdAddr_GetRBDIDatabaseDate(long arg0, mdAddr arg1);
    public final static native void mdAddr_SetPathToAddrKeyDataFiles(long arg0, mdAddr arg1, String arg2);
    /**
     * Takes the handle alone and returns nothing, so it acts only on native state stored under
     * that handle.
     */
    public final static native void mdAddr_ClearProperties(long arg0, mdAddr arg1);
    public final static native void mdAddr_ResetDPV(long arg0, mdAddr arg1);
    /**
     * This and the other int setters here (SetUseUSPSPreferredCityNames, SetDiacritics,
     * SetStandardizationType, SetSuiteParseMode, SetAliasMode) take plain ints with no range check
     * in Java; which values are accepted is decided natively.
     */
    public final static native void mdAddr_SetCASSEnable(long arg0, mdAddr arg1, int arg2);
    public final static native void mdAddr_SetUseUSPSPreferredCityNames(long arg0, mdAddr arg1, int arg2);
    public final static native void mdAddr_SetDiacritics(long arg0, mdAddr arg1, int arg2);
    /**
     * The status, error and result getters take no input, so what they return depends on earlier
     * calls made on the same handle.
     */
    public final static native String mdAddr_GetStatusCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetErrorCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetErrorString(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetResults(long arg0, mdAddr arg1);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes give the two argument lists distinct Java names, so each
     * binds to its own short JNI symbol. Applying the escaping rule above, each underscore becomes
     * _1, so this one binds to
     * Java_com_garnerio_mdAddrJavaWrapperJNI_mdAddr_1GetResultCodeDescription_1_1SWIG_10.
     */
    public final static native String mdAddr_GetResultCodeDescription__SWIG_0(long arg0, mdAddr arg1, String arg2, int arg3);
    /**
     * Same operation as the _0 variant without the trailing int argument, so any value for that
     * argument is chosen on the native side.
     */
    public final static native String mdAddr_GetResultCodeDescription__SWIG_1(long arg0, mdAddr arg1, String arg2);
    /**
     * The PS3553 setters only store text under the handle; it is read back later through
     * GetFormPS3553 or written out through SaveFormPS3553.
     */
    public final static native void mdAddr_SetPS3553_B1_ProcessorName(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_B4_ListName(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_Name(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_Company(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_Address(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_City(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_State(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPS3553_D3_ZIP(long arg0, mdAddr arg1, String arg2);
    public final static native String mdAddr_GetFormPS3553(long arg0, mdAddr arg1);
    /**
     * Reports success as a boolean, unlike SaveFormSOA, which returns void and so gives the caller
     * no result to check.
     */
    public final static native boolean mdAddr_SaveFormPS3553(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_ResetFormPS3553(long arg0, mdAddr arg1);
    /**
     * Kept separate from ResetFormPS3553, so the form text and the counters can be cleared
     * independently by calling one reset without the other.
     */
    public final static native void mdAddr_ResetFormPS3553Counter(long arg0, mdAddr arg1);
    public final static native void mdAddr_SetStandardizationType(long arg0, mdAddr arg1, int arg2);
    public final static native void mdAddr_SetSuiteParseMode(long arg0, mdAddr arg1, int arg2);
    public final static native void mdAddr_SetAliasMode(long arg0, mdAddr arg1, int arg2);
    /**
     * The SOA calls follow the PS3553 pattern of get, save and reset, with customer and CPC values
     * set separately through the setters below.
     */
    public final static native String mdAddr_GetFormSOA(long arg0, mdAddr arg1);
    public final static native void mdAddr_SaveFormSOA(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_ResetFormSOA(long arg0, mdAddr arg1);
    /**
     * Takes two Strings, but GetSOACustomerInfo returns a single String, so a caller cannot tell
     * from these signatures how the two inputs map onto that one output.
     */
    public final static native void mdAddr_SetSOACustomerInfo(long arg0, mdAddr arg1, String arg2, String arg3);
    public final static native void mdAddr_SetSOACPCNumber(long arg0, mdAddr arg1, String arg2);
    public final static native String mdAddr_GetSOACustomerInfo(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSOACPCNumber(long arg0, mdAddr arg1);
    /**
     * Returns the record total as an int and the percentage below as a float, the only float in
     * this class; both are read from native state rather than computed in Java.
     */
    public final static native int mdAddr_GetSOATotalRecords(long arg0, mdAddr arg1);
    public final static native float mdAddr_GetSOAAAPercentage(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSOAAAExpiryDate(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSOASoftwareInfo(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSOAErrorString(long arg0, mdAddr arg1);
    /**
     * The input setters from here to SetCountryCode store one field each under the handle; none
     * returns anything, so nothing is checked until VerifyAddress runs.
     */
    public final static native void mdAddr_SetCompany(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetLastName(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetAddress(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetAddress2(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetLastLine(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetSuite(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetCity(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetState(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetZip(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetPlus4(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetUrbanization(long arg0, mdAddr arg1, String arg2);
    /**
     * Pre-split address parts can be supplied through these SetParsed setters in place of, or as
     * well as, the whole lines set above.
     */
    public final static native void mdAddr_SetParsedAddressRange(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedPreDirection(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedStreetName(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedSuffix(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedPostDirection(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedSuiteName(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedSuiteRange(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedRouteService(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedLockBox(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetParsedDeliveryInstallation(long arg0, mdAddr arg1, String arg2);
    public final static native void mdAddr_SetCountryCode(long arg0, mdAddr arg1, String arg2);
    /**
     * Takes no address arguments, so it works on whatever the setters stored under this handle;
     * the boolean is its only direct result, and the details are read afterwards through the
     * getters below.
     */
    public final static native boolean mdAddr_VerifyAddress(long arg0, mdAddr arg1);
    /**
     * Each getter returns a String built natively from the last verification on this handle;
     * numeric-looking fields such as ZIP, Plus4 or county FIPS stay as text, so leading zeros are
     * kept.
     */
    public final static native String mdAddr_GetCompany(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetLastName(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetAddress(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetAddress2(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSuite(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCity(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCityAbbreviation(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetState(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetZip(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetPlus4(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCarrierRoute(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDeliveryPointCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDeliveryPointCheckDigit(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCountyFips(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCountyName(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetAddressTypeCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetAddressTypeString(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetUrbanization(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCongressionalDistrict(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetLACS(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetLACSLinkIndicator(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetPrivateMailbox(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetTimeZoneCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetTimeZone(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetMsa(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetPmsa(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDefaultFlagIndicator(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSuiteStatus(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetEWSFlag(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCMRA(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDsfNoStats(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDsfVacant(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDsfDNA(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetCountryCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetZipType(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetFalseTable(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetDPVFootnotes(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetLACSLinkReturnCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetSuiteLinkReturnCode(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetRBDI(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetELotNumber(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetELotOrder(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetAddressKey(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetMelissaAddressKey(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetMelissaAddressKeyBase(long arg0, mdAddr arg1);
    /**
     * FindSuggestionNext takes only the handle, so the position it advances from must be held
     * natively between calls; call FindSuggestion first on the same handle, then keep calling Next
     * while it returns true.
     */
    public final static native boolean mdAddr_FindSuggestion(long arg0, mdAddr arg1);
    public final static native boolean mdAddr_FindSuggestionNext(long arg0, mdAddr arg1);
    /**
     * The PS3553 counters return int totals read from native state; they take no arguments, so
     * they reflect every record processed on this handle since the counters were last reset.
     */
    public final static native int mdAddr_GetPS3553_B6_TotalRecords(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_C1a_ZIP4Coded(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_C1c_DPBCAssigned(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_C1d_FiveDigitCoded(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_C1e_CRRTCoded(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_C1f_eLOTAssigned(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_HighRiseDefault(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_HighRiseExact(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_RuralRouteDefault(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_RuralRouteExact(long arg0, mdAddr arg1);
    /**
     * These four Zip4 totals are exposed as separate calls from the PS3553_E high-rise and
     * rural-route counters above, each returning its own int.
     */
    public final static native int mdAddr_GetZip4HRDefault(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetZip4HRExact(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetZip4RRDefault(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetZip4RRExact(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_LACSCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_EWSCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_E_DPVCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_POBoxCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_HCExactCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_FirmCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_GenDeliveryCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_MilitaryZipCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_NonDeliveryCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_StreetCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_HCDefaultCount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_OtherCount(long arg0, mdAddr arg1);
    /**
     * Each LacsLink and SuiteLink counter is fixed to one code named in the method, so supporting
     * another code means adding another native method and C symbol, not a Java argument.
     */
    public final static native int mdAddr_GetPS3553_X_LacsLinkCodeACount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_LacsLinkCode00Count(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_LacsLinkCode14Count(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_LacsLinkCode92Count(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_LacsLinkCode09Count(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_SuiteLinkCodeACount(long arg0, mdAddr arg1);
    public final static native int mdAddr_GetPS3553_X_SuiteLinkCode00Count(long arg0, mdAddr arg1);
    /**
     * These parsed getters mirror the SetParsed setters, but three of them (PrivateMailboxName,
     * PrivateMailboxNumber and Garbage) have no matching setter, so they can only reflect native
     * processing.
     */
    public final static native String mdAddr_GetParsedAddressRange(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedPreDirection(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedStreetName(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedSuffix(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedPostDirection(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedSuiteName(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedSuiteRange(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedPrivateMailboxName(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedPrivateMailboxNumber(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedGarbage(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedRouteService(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedLockBox(long arg0, mdAddr arg1);
    public final static native String mdAddr_GetParsedDeliveryInstallation(long arg0, mdAddr arg1);
    /**
     * SetReserved takes two Strings and GetReserved takes one, so the first String is what a
     * caller passes again to read back; how it is used is decided natively.
     */
    public final static native void mdAddr_SetReserved(long arg0, mdAddr arg1, String arg2, String arg3);
    public final static native String mdAddr_GetReserved(long arg0, mdAddr arg1, String arg2);
    /**
     * mdParse exposes the same nine constant names as mdAddr, each fetched by its own native call,
     * so they cannot be assumed equal to mdAddr's values without calling both.
     */
    public final static native int mdParse_ErrorNone_get();
    public final static native int mdParse_Local_get();
    public final static native int mdParse_Auto_get();
    public final static native int mdParse_ShortFormat_get();
    public final static native int mdParse_ParseSuite_get();
    public final static native int mdParse_ConvertAlias_get();
    public final static native int mdParse_AutoCompleteSingleSuite_get();
    public final static native int mdParse_ResultCodeDescriptionLong_get();
    public final static native int mdParse_MailboxNone_get();
    /**
     * The mdParse handle is distinct from an mdAddr handle; each call checks nothing in Java, so
     * passing a handle from the wrong group is not caught here.
     */
    public final static native long new_mdParse();
    public final static native void delete_mdParse(long arg0);
    /**
     * Unlike the other groups' Initialize calls, this one takes a single String.
     */
    public final static native int mdParse_Initialize(long arg0, mdParse arg1, String arg2);
    public final static native String mdParse_GetBuildNumber(long arg0, mdParse arg1);
    /**
     * Parse and ParseCanadian return void, so the parts are read through the getters below;
     * ParseNext takes only the handle, so any further results it steps through are held natively
     * after a parse.
     */
    public final static native void mdParse_Parse(long arg0, mdParse arg1, String arg2);
    public final static native void mdParse_ParseCanadian(long arg0, mdParse arg1, String arg2);
    public final static native boolean mdParse_ParseNext(long arg0, mdParse arg1);
    /**
     * Takes a last-line string; the city, state, ZIP and Plus4 getters below take no input and
     * return whatever native state holds after the last call on this handle.
     */
    public final static native void mdParse_LastLineParse(long arg0, mdParse arg1, String arg2);
    public final static native String mdParse_GetZip(long arg0, mdParse arg1);
    public final static native String mdParse_GetPlus4(long arg0, mdParse arg1);
    public final static native String mdParse_GetCity(long arg0, mdParse arg1);
    public final static native String mdParse_GetState(long arg0, mdParse arg1);
    public final static native String mdParse_GetStreetName(long arg0, mdParse arg1);
    public final static native String mdParse_GetRange(long arg0, mdParse arg1);
    public final static native String mdParse_GetPreDirection(long arg0, mdParse arg1);
    public final static native String mdParse_GetPostDirection(long arg0, mdParse arg1);
    public final static native String mdParse_GetSuffix(long arg0, mdParse arg1);
    public final static native String mdParse_GetSuiteName(long arg0, mdParse arg1);
    public final static native String mdParse_GetSuiteNumber(long arg0, mdParse arg1);
    public final static native String mdParse_GetPrivateMailboxNumber(long arg0, mdParse arg1);
    public final static native String mdParse_GetPrivateMailboxName(long arg0, mdParse arg1);
    public final static native String mdParse_GetGarbage(long arg0, mdParse arg1);
    public final static native String mdParse_GetRouteService(long arg0, mdParse arg1);
    public final static native String mdParse_GetLockBox(long arg0, mdParse arg1);
    public final static native String mdParse_GetDeliveryInstallation(long arg0, mdParse arg1);
    /**
     * Returns an int rather than a String, read from native state with no input beyond the handle.
     */
    public final static native int mdParse_ParseRule(long arg0, mdParse arg1);
    public final static native int mdStreet_ErrorNone_get();
    public final static native int mdStreet_Local_get();
    public final static native int mdStreet_Auto_get();
    public final static native int mdStreet_ShortFormat_get();
    public final static native int mdStreet_ParseSuite_get();
    public final static native int mdStreet_ConvertAlias_get();
    public final static native int mdStreet_AutoCompleteSingleSuite_get();
    public final static native int mdStreet_ResultCodeDescriptionLong_get();
    public final static native int mdStreet_MailboxNone_get();
    /**
     * Starts the mdStreet group, which has the same new, delete and nine-constant shape as the
     * others but its own search calls.
     */
    public final static native long new_mdStreet();
    public final static native void delete_mdStreet(long arg0);
    public final static native int mdStreet_Initialize(long arg0, mdStreet arg1, String arg2, String arg3, String arg4);
    public final static native String mdStreet_GetInitializeErrorString(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetDatabaseDate(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetBuildNumber(long arg0, mdStreet arg1);
    public final static native boolean mdStreet_SetLicenseString(long arg0, mdStreet arg1, String arg2);
    public final static native String mdStreet_GetLicenseExpirationDate(long arg0, mdStreet arg1);
    /**
     * Takes two Strings and a boolean; FindStreetNext then takes only the handle, so the search
     * position lives natively and Next is meaningful only after a FindStreet on the same handle.
     */
    public final static native boolean mdStreet_FindStreet(long arg0, mdStreet arg1, String arg2, String arg3, boolean arg4);
    public final static native boolean mdStreet_FindStreetNext(long arg0, mdStreet arg1);
    /**
     * IsAddressInRange2 takes one String more than this call, and both answer with a plain
     * boolean, so any reason for a false result is not returned here.
     */
    public final static native boolean mdStreet_IsAddressInRange(long arg0, mdStreet arg1, String arg2, String arg3, String arg4);
    public final static native boolean mdStreet_IsAddressInRange2(long arg0, mdStreet arg1, String arg2, String arg3, String arg4, String arg5);
    /**
     * ResetAutoCompletion takes only the handle, so GetAutoCompletion keeps state natively between
     * calls, and that state stays until this reset or until the handle is deleted.
     */
    public final static native String mdStreet_GetAutoCompletion(long arg0, mdStreet arg1, String arg2, String arg3, int arg4, boolean arg5);
    public final static native void mdStreet_ResetAutoCompletion(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetBaseAlternateIndicator(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetLACSIndicator(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetUrbanizationCode(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetUrbanizationName(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetLastLineNumber(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetAddressType(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetCongressionalDistrict(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetCountyFips(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetCompany(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetCarrierRoute(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetZip(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetDeliveryInstallation(long arg0, mdStreet arg1);
    /**
     * The high and low Plus4 and range bounds come back as Strings, so any numeric comparison
     * against them has to be done by the caller after parsing.
     */
    public final static native String mdStreet_GetPlus4High(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPlus4Low(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetSuiteRangeOddEven(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetSuiteRangeHigh(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetSuiteRangeLow(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetSuiteName(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPostDirection(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetSuffix(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetStreetName(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPreDirection(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPrimaryRangeOddEven(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPrimaryRangeHigh(long arg0, mdStreet arg1);
    public final static native String mdStreet_GetPrimaryRangeLow(long arg0, mdStreet arg1);
    /**
     * Same nine constant names again, for mdZip, each read by its own native call.
     */
    public final static native int mdZip_ErrorNone_get();
    public final static native int mdZip_Local_get();
    public final static native int mdZip_Auto_get();
    public final static native int mdZip_ShortFormat_get();
    public final static native int mdZip_ParseSuite_get();
    public final static native int mdZip_ConvertAlias_get();
    public final static native int mdZip_AutoCompleteSingleSuite_get();
    public final static native int mdZip_ResultCodeDescriptionLong_get();
    public final static native int mdZip_MailboxNone_get();
    public final static native long new_mdZip();
    public final static native void delete_mdZip(long arg0);
    /**
     * Same three-String Initialize shape as mdAddr and mdStreet, with GetInitializeErrorString as
     * the text counterpart of its int result.
     */
    public final static native int mdZip_Initialize(long arg0, mdZip arg1, String arg2, String arg3, String arg4);
    public final static native String mdZip_GetInitializeErrorString(long arg0, mdZip arg1);
    public final static native String mdZip_GetDatabaseDate(long arg0, mdZip arg1);
    public final static native String mdZip_GetBuildNumber(long arg0, mdZip arg1);
    public final static native boolean mdZip_SetLicenseString(long arg0, mdZip arg1, String arg2);
    public final static native String mdZip_GetLicenseExpirationDate(long arg0, mdZip arg1);
    /**
     * FindZip, FindZipInCity and FindCityInState each have a Next call that takes only the handle,
     * so each search keeps its own position natively and the getters below read the current match.
     */
    public final static native boolean mdZip_FindZip(long arg0, mdZip arg1, String arg2, boolean arg3);
    public final static native boolean mdZip_FindZipNext(long arg0, mdZip arg1);
    public final static native boolean mdZip_FindZipInCity(long arg0, mdZip arg1, String arg2, String arg3);
    public final static native boolean mdZip_FindZipInCityNext(long arg0, mdZip arg1);
    public final static native boolean mdZip_FindCityInState(long arg0, mdZip arg1, String arg2, String arg3);
    public final static native boolean mdZip_FindCityInStateNext(long arg0, mdZip arg1);
    /**
     * ComputeDistance and ComputeBearing take four doubles and return a double, using only the
     * handle and their arguments, not any current search match.
     */
    public final static native double mdZip_ComputeDistance(long arg0, mdZip arg1, double arg2, double arg3, double arg4, double arg5);
    public final static native double mdZip_ComputeBearing(long arg0, mdZip arg1, double arg2, double arg3, double arg4, double arg5);
    /**
     * One of the few mdZip getters that takes an input, so its result does not depend on a prior
     * FindZip call.
     */
    public final static native String mdZip_GetCountyNameFromFips(long arg0, mdZip arg1, String arg2);
    /**
     * Java passes primitives by value, so the four long arguments cannot carry results back into
     * Java variables; the int return is this call's only value visible in Java.
     */
    public final static native int mdZip_GetSCFArea(long arg0, mdZip arg1, String arg2, long arg3, long arg4, long arg5, long arg6);
    public final static native String mdZip_GetZip(long arg0, mdZip arg1);
    public final static native String mdZip_GetCity(long arg0, mdZip arg1);
    public final static native String mdZip_GetCityAbbreviation(long arg0, mdZip arg1);
    public final static native String mdZip_GetState(long arg0, mdZip arg1);
    public final static native String mdZip_GetZipType(long arg0, mdZip arg1);
    public final static native String mdZip_GetCountyName(long arg0, mdZip arg1);
    public final static native String mdZip_GetCountyFips(long arg0, mdZip arg1);
    public final static native String mdZip_GetAreaCode(long arg0, mdZip arg1);
    /**
     * Latitude and longitude come back as Strings, so they must be parsed before being passed to
     * the double parameters of ComputeDistance or ComputeBearing.
     */
    public final static native String mdZip_GetLongitude(long arg0, mdZip arg1);
    public final static native String mdZip_GetLatitude(long arg0, mdZip arg1);
    public final static native String mdZip_GetTimeZone(long arg0, mdZip arg1);
    public final static native String mdZip_GetTimeZoneCode(long arg0, mdZip arg1);
    public final static native String mdZip_GetMsa(long arg0, mdZip arg1);
    public final static native String mdZip_GetPmsa(long arg0, mdZip arg1);
    public final static native String mdZip_GetFacilityCode(long arg0, mdZip arg1);
    public final static native String mdZip_GetLastLineIndicator(long arg0, mdZip arg1);
    public final static native String mdZip_GetLastLineNumber(long arg0, mdZip arg1);
    public final static native String mdZip_GetPreferredLastLineNumber(long arg0, mdZip arg1);
    public final static native String mdZip_GetAutomation(long arg0, mdZip arg1);
    public final static native String mdZip_GetFinanceNumber(long arg0, mdZip arg1);
    
    static {
            // Runs once, when the class is first initialized, which is before any native method
            // above can be called.
            try {
                    // The name is mapped per platform by System.mapLibraryName, for example to
                    // libmdAddrJavaWrapper.so on Linux or mdAddrJavaWrapper.dll on Windows, and it
                    // is searched for along java.library.path.
                    System.loadLibrary("mdAddrJavaWrapper");
            } catch (UnsatisfiedLinkError e) {
            // The error is printed and not rethrown, so class initialization still completes; the
            // first native call made afterwards then throws UnsatisfiedLinkError at the call site.
            System.out.println(e);
                    // Prints the search path used by System.loadLibrary, to help locate where the
                    // library was expected.
                    System.out.println("java.library.path = "+ System.getProperty("java.library.path"));	
            }
    }
}
