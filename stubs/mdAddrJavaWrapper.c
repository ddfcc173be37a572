/*
 * A stand-in for libmdAddrJavaWrapper, the commercial native address library that
 * com.garnerio.mdAddrJavaWrapperJNI loads. It holds no postal data, standardises and verifies
 * nothing, and accepts no licence: each object keeps the values it is given by name and hands them
 * back, so that the Java binding can be built, loaded and tested. The pom builds it with gcc.
 */
#include <ctype.h>
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* What a value belongs to: ClearProperties and Parse forget ADDRESS values, ResetForm... a form's. */
enum { KEEP, ADDRESS, PS3553, SOA };

typedef struct val { struct val *next; int group; char *name, *text; } val;
typedef struct { val *head; } obj;

static const char *get(obj *o, const char *name) {
    for (val *v = o->head; v; v = v->next)
        if (!strcmp(v->name, name)) return v->text;
    return "";
}

/* A value set again keeps its place, so forms list their values in the order first set. */
static void put(obj *o, int group, const char *name, const char *text) {
    val **p = &o->head;
    while (*p && strcmp((*p)->name, name)) p = &(*p)->next;
    if (*p) free((*p)->text);
    else { *p = calloc(1, sizeof(val)); (*p)->name = strdup(name); }
    (*p)->group = group;
    (*p)->text = strdup(text);
}

static void drop(obj *o, int group) {
    for (val **p = &o->head, *v; (v = *p);)
        if (v->group == group) { *p = v->next; free(v->name); free(v->text); free(v); }
        else p = &v->next;
}

static char *cs(JNIEnv *env, jstring s) {
    const char *t = (*env)->GetStringUTFChars(env, s, NULL);
    char *c = strdup(t);
    (*env)->ReleaseStringUTFChars(env, s, t);
    return c;
}

static void putj(JNIEnv *env, obj *o, int group, const char *name, jstring s) {
    char *t = cs(env, s);
    put(o, group, name, t);
    free(t);
}

static long num(JNIEnv *env, jstring s) {
    char *t = cs(env, s);
    long n = atol(t);
    free(t);
    return n;
}

/* A value's Java name from the C one, where each "_" is escaped as "_1". */
static const char *key(char *k, const char *c) {
    char *d = k;
    for (; *c; c++) { *d++ = *c; if (*c == '_' && c[1] == '1') c++; }
    *d = 0;
    return k;
}

static jint refuse(obj *o) {
    put(o, KEEP, "InitializeErrorString", "Licence refused: this stand-in accepts no licence.");
    return 1;
}

static void form(obj *o, int group, FILE *f) {
    for (val *v = o->head; v; v = v->next)
        if (v->group == group) fprintf(f, "%s: %s\n", v->name, v->text);
}

static jstring getform(JNIEnv *env, obj *o, int group) {
    char *s;
    size_t n;
    FILE *f = open_memstream(&s, &n);
    form(o, group, f);
    fclose(f);
    jstring r = (*env)->NewStringUTF(env, s);
    free(s);
    return r;
}

static jboolean saveform(JNIEnv *env, obj *o, int group, jstring path) {
    char *p = cs(env, path);
    FILE *f = fopen(p, "w");
    free(p);
    if (!f) return JNI_FALSE;
    form(o, group, f);
    int written = !ferror(f);
    return !fclose(f) && written;
}

#define F(type, o, m) JNIEXPORT type JNICALL Java_com_garnerio_mdAddrJavaWrapperJNI_##o##_1##m
#define ARGS JNIEnv *env, jclass cls, jlong h, jobject w
#define O ((obj *)(intptr_t)h)
#define STR(s) (*env)->NewStringUTF(env, s)

#define CONST(o, n) F(jint, o, n##_1get)(JNIEnv *env, jclass cls) { return 0; }
#define OBJECT(o) \
    JNIEXPORT jlong JNICALL Java_com_garnerio_mdAddrJavaWrapperJNI_new_1##o(JNIEnv *env, jclass cls) { \
        return (jlong)(intptr_t)calloc(1, sizeof(obj)); } \
    JNIEXPORT void JNICALL Java_com_garnerio_mdAddrJavaWrapperJNI_delete_1##o(JNIEnv *env, jclass cls, jlong h) { \
        if (h) { for (int g = KEEP; g <= SOA; g++) drop(O, g); free(O); } } \
    CONST(o, ErrorNone) CONST(o, Local) CONST(o, Auto) CONST(o, ShortFormat) CONST(o, ParseSuite) \
    CONST(o, ConvertAlias) CONST(o, AutoCompleteSingleSuite) CONST(o, ResultCodeDescriptionLong) \
    CONST(o, MailboxNone)
#define LICENCE(o) \
    F(jboolean, o, SetLicenseString)(ARGS, jstring s) { return JNI_FALSE; } \
    F(jint, o, Initialize)(ARGS, jstring a, jstring b, jstring c) { return refuse(O); }
#define GET_S(o, n) F(jstring, o, Get##n)(ARGS) { char k[64]; return STR(get(O, key(k, #n))); }
#define GET_I(o, n) F(jint, o, Get##n)(ARGS) { char k[64]; return atoi(get(O, key(k, #n))); }
#define SET_S(o, n, g) F(void, o, Set##n)(ARGS, jstring s) { char k[64]; putj(env, O, g, key(k, #n), s); }
#define SET_I(o, n) F(void, o, Set##n)(ARGS, jint i) { char t[16]; sprintf(t, "%d", i); put(O, KEEP, #n, t); }
#define NONE(o, m) F(jboolean, o, m)(ARGS) { return JNI_FALSE; }
#define NOTHING(o, m) F(void, o, m)(ARGS) {}

OBJECT(mdAddr) OBJECT(mdParse) OBJECT(mdStreet) OBJECT(mdZip)
LICENCE(mdAddr) LICENCE(mdStreet) LICENCE(mdZip)
NONE(mdAddr, FindSuggestionNext) NONE(mdParse, ParseNext) NONE(mdStreet, FindStreetNext)
NONE(mdZip, FindZipNext) NONE(mdZip, FindZipInCityNext) NONE(mdZip, FindCityInStateNext)
NOTHING(mdAddr, ResetDPV) NOTHING(mdAddr, ResetFormPS3553Counter) NOTHING(mdStreet, ResetAutoCompletion)

/* The names below are in their C form, where "_" in a Java name is written "_1". */
GET_S(mdAddr, InitializeErrorString) GET_S(mdAddr, BuildNumber) GET_S(mdAddr, DatabaseDate)
GET_S(mdAddr, ExpirationDate) GET_S(mdAddr, LicenseExpirationDate)
GET_S(mdAddr, CanadianDatabaseDate) GET_S(mdAddr, CanadianExpirationDate)
GET_S(mdAddr, RBDIDatabaseDate) GET_S(mdAddr, StatusCode) GET_S(mdAddr, ErrorCode)
GET_S(mdAddr, ErrorString) GET_S(mdAddr, Results) GET_S(mdAddr, SOACustomerInfo)
GET_S(mdAddr, SOACPCNumber) GET_S(mdAddr, SOAAAExpiryDate) GET_S(mdAddr, SOASoftwareInfo)
GET_S(mdAddr, SOAErrorString) GET_S(mdAddr, Company) GET_S(mdAddr, LastName) GET_S(mdAddr, Address)
GET_S(mdAddr, Address2) GET_S(mdAddr, Suite) GET_S(mdAddr, City) GET_S(mdAddr, CityAbbreviation)
GET_S(mdAddr, State) GET_S(mdAddr, Zip) GET_S(mdAddr, Plus4) GET_S(mdAddr, CarrierRoute)
GET_S(mdAddr, DeliveryPointCode) GET_S(mdAddr, DeliveryPointCheckDigit) GET_S(mdAddr, CountyFips)
GET_S(mdAddr, CountyName) GET_S(mdAddr, AddressTypeCode) GET_S(mdAddr, AddressTypeString)
GET_S(mdAddr, Urbanization) GET_S(mdAddr, CongressionalDistrict) GET_S(mdAddr, LACS)
GET_S(mdAddr, LACSLinkIndicator) GET_S(mdAddr, PrivateMailbox) GET_S(mdAddr, TimeZoneCode)
GET_S(mdAddr, TimeZone) GET_S(mdAddr, Msa) GET_S(mdAddr, Pmsa) GET_S(mdAddr, DefaultFlagIndicator)
GET_S(mdAddr, SuiteStatus) GET_S(mdAddr, EWSFlag) GET_S(mdAddr, CMRA) GET_S(mdAddr, DsfNoStats)
GET_S(mdAddr, DsfVacant) GET_S(mdAddr, DsfDNA) GET_S(mdAddr, CountryCode) GET_S(mdAddr, ZipType)
GET_S(mdAddr, FalseTable) GET_S(mdAddr, DPVFootnotes) GET_S(mdAddr, LACSLinkReturnCode)
GET_S(mdAddr, SuiteLinkReturnCode) GET_S(mdAddr, RBDI) GET_S(mdAddr, ELotNumber)
GET_S(mdAddr, ELotOrder) GET_S(mdAddr, AddressKey) GET_S(mdAddr, MelissaAddressKey)
GET_S(mdAddr, MelissaAddressKeyBase) GET_S(mdAddr, ParsedAddressRange)
GET_S(mdAddr, ParsedPreDirection) GET_S(mdAddr, ParsedStreetName) GET_S(mdAddr, ParsedSuffix)
GET_S(mdAddr, ParsedPostDirection) GET_S(mdAddr, ParsedSuiteName) GET_S(mdAddr, ParsedSuiteRange)
GET_S(mdAddr, ParsedPrivateMailboxName) GET_S(mdAddr, ParsedPrivateMailboxNumber)
GET_S(mdAddr, ParsedGarbage) GET_S(mdAddr, ParsedRouteService) GET_S(mdAddr, ParsedLockBox)
GET_S(mdAddr, ParsedDeliveryInstallation) GET_S(mdParse, BuildNumber) GET_S(mdParse, Zip)
GET_S(mdParse, Plus4) GET_S(mdParse, City) GET_S(mdParse, State) GET_S(mdParse, StreetName)
GET_S(mdParse, Range) GET_S(mdParse, PreDirection) GET_S(mdParse, PostDirection)
GET_S(mdParse, Suffix) GET_S(mdParse, SuiteName) GET_S(mdParse, SuiteNumber)
GET_S(mdParse, PrivateMailboxNumber) GET_S(mdParse, PrivateMailboxName) GET_S(mdParse, Garbage)
GET_S(mdParse, RouteService) GET_S(mdParse, LockBox) GET_S(mdParse, DeliveryInstallation)
GET_S(mdStreet, InitializeErrorString) GET_S(mdStreet, DatabaseDate) GET_S(mdStreet, BuildNumber)
GET_S(mdStreet, LicenseExpirationDate) GET_S(mdStreet, BaseAlternateIndicator)
GET_S(mdStreet, LACSIndicator) GET_S(mdStreet, UrbanizationCode) GET_S(mdStreet, UrbanizationName)
GET_S(mdStreet, LastLineNumber) GET_S(mdStreet, AddressType) GET_S(mdStreet, CongressionalDistrict)
GET_S(mdStreet, CountyFips) GET_S(mdStreet, Company) GET_S(mdStreet, CarrierRoute)
GET_S(mdStreet, Zip) GET_S(mdStreet, DeliveryInstallation) GET_S(mdStreet, Plus4High)
GET_S(mdStreet, Plus4Low) GET_S(mdStreet, SuiteRangeOddEven) GET_S(mdStreet, SuiteRangeHigh)
GET_S(mdStreet, SuiteRangeLow) GET_S(mdStreet, SuiteName) GET_S(mdStreet, PostDirection)
GET_S(mdStreet, Suffix) GET_S(mdStreet, StreetName) GET_S(mdStreet, PreDirection)
GET_S(mdStreet, PrimaryRangeOddEven) GET_S(mdStreet, PrimaryRangeHigh)
GET_S(mdStreet, PrimaryRangeLow) GET_S(mdZip, InitializeErrorString) GET_S(mdZip, DatabaseDate)
GET_S(mdZip, BuildNumber) GET_S(mdZip, LicenseExpirationDate) GET_S(mdZip, Zip) GET_S(mdZip, City)
GET_S(mdZip, CityAbbreviation) GET_S(mdZip, State) GET_S(mdZip, ZipType) GET_S(mdZip, CountyName)
GET_S(mdZip, CountyFips) GET_S(mdZip, AreaCode) GET_S(mdZip, Longitude) GET_S(mdZip, Latitude)
GET_S(mdZip, TimeZone) GET_S(mdZip, TimeZoneCode) GET_S(mdZip, Msa) GET_S(mdZip, Pmsa)
GET_S(mdZip, FacilityCode) GET_S(mdZip, LastLineIndicator) GET_S(mdZip, LastLineNumber)
GET_S(mdZip, PreferredLastLineNumber) GET_S(mdZip, Automation) GET_S(mdZip, FinanceNumber)

SET_S(mdAddr, PathToUSFiles, KEEP) SET_S(mdAddr, PathToCanadaFiles, KEEP)
SET_S(mdAddr, PathToDPVDataFiles, KEEP) SET_S(mdAddr, PathToLACSLinkDataFiles, KEEP)
SET_S(mdAddr, PathToSuiteLinkDataFiles, KEEP) SET_S(mdAddr, PathToSuiteFinderDataFiles, KEEP)
SET_S(mdAddr, PathToRBDIFiles, KEEP) SET_S(mdAddr, PathToAddrKeyDataFiles, KEEP)
SET_S(mdAddr, PS3553_1B1_1ProcessorName, PS3553) SET_S(mdAddr, PS3553_1B4_1ListName, PS3553)
SET_S(mdAddr, PS3553_1D3_1Name, PS3553) SET_S(mdAddr, PS3553_1D3_1Company, PS3553)
SET_S(mdAddr, PS3553_1D3_1Address, PS3553) SET_S(mdAddr, PS3553_1D3_1City, PS3553)
SET_S(mdAddr, PS3553_1D3_1State, PS3553) SET_S(mdAddr, PS3553_1D3_1ZIP, PS3553)
SET_S(mdAddr, Company, ADDRESS) SET_S(mdAddr, LastName, ADDRESS) SET_S(mdAddr, Address, ADDRESS)
SET_S(mdAddr, Address2, ADDRESS) SET_S(mdAddr, LastLine, ADDRESS) SET_S(mdAddr, Suite, ADDRESS)
SET_S(mdAddr, City, ADDRESS) SET_S(mdAddr, State, ADDRESS) SET_S(mdAddr, Zip, ADDRESS)
SET_S(mdAddr, Plus4, ADDRESS) SET_S(mdAddr, Urbanization, ADDRESS)
SET_S(mdAddr, ParsedAddressRange, ADDRESS) SET_S(mdAddr, ParsedPreDirection, ADDRESS)
SET_S(mdAddr, ParsedStreetName, ADDRESS) SET_S(mdAddr, ParsedSuffix, ADDRESS)
SET_S(mdAddr, ParsedPostDirection, ADDRESS) SET_S(mdAddr, ParsedSuiteName, ADDRESS)
SET_S(mdAddr, ParsedSuiteRange, ADDRESS) SET_S(mdAddr, ParsedRouteService, ADDRESS)
SET_S(mdAddr, ParsedLockBox, ADDRESS) SET_S(mdAddr, ParsedDeliveryInstallation, ADDRESS)
SET_S(mdAddr, CountryCode, ADDRESS)

SET_I(mdAddr, CASSEnable) SET_I(mdAddr, UseUSPSPreferredCityNames) SET_I(mdAddr, Diacritics)
SET_I(mdAddr, StandardizationType) SET_I(mdAddr, SuiteParseMode) SET_I(mdAddr, AliasMode)

GET_I(mdAddr, SOATotalRecords) GET_I(mdAddr, PS3553_1B6_1TotalRecords)
GET_I(mdAddr, PS3553_1C1a_1ZIP4Coded) GET_I(mdAddr, PS3553_1C1c_1DPBCAssigned)
GET_I(mdAddr, PS3553_1C1d_1FiveDigitCoded) GET_I(mdAddr, PS3553_1C1e_1CRRTCoded)
GET_I(mdAddr, PS3553_1C1f_1eLOTAssigned) GET_I(mdAddr, PS3553_1E_1HighRiseDefault)
GET_I(mdAddr, PS3553_1E_1HighRiseExact) GET_I(mdAddr, PS3553_1E_1RuralRouteDefault)
GET_I(mdAddr, PS3553_1E_1RuralRouteExact) GET_I(mdAddr, Zip4HRDefault) GET_I(mdAddr, Zip4HRExact)
GET_I(mdAddr, Zip4RRDefault) GET_I(mdAddr, Zip4RRExact) GET_I(mdAddr, PS3553_1E_1LACSCount)
GET_I(mdAddr, PS3553_1E_1EWSCount) GET_I(mdAddr, PS3553_1E_1DPVCount)
GET_I(mdAddr, PS3553_1X_1POBoxCount) GET_I(mdAddr, PS3553_1X_1HCExactCount)
GET_I(mdAddr, PS3553_1X_1FirmCount) GET_I(mdAddr, PS3553_1X_1GenDeliveryCount)
GET_I(mdAddr, PS3553_1X_1MilitaryZipCount) GET_I(mdAddr, PS3553_1X_1NonDeliveryCount)
GET_I(mdAddr, PS3553_1X_1StreetCount) GET_I(mdAddr, PS3553_1X_1HCDefaultCount)
GET_I(mdAddr, PS3553_1X_1OtherCount) GET_I(mdAddr, PS3553_1X_1LacsLinkCodeACount)
GET_I(mdAddr, PS3553_1X_1LacsLinkCode00Count) GET_I(mdAddr, PS3553_1X_1LacsLinkCode14Count)
GET_I(mdAddr, PS3553_1X_1LacsLinkCode92Count) GET_I(mdAddr, PS3553_1X_1LacsLinkCode09Count)
GET_I(mdAddr, PS3553_1X_1SuiteLinkCodeACount) GET_I(mdAddr, PS3553_1X_1SuiteLinkCode00Count)

F(jint, mdAddr, InitializeDataFiles)(ARGS) { return refuse(O); }
F(void, mdAddr, ClearProperties)(ARGS) { drop(O, ADDRESS); }
F(jboolean, mdAddr, VerifyAddress)(ARGS) { return *get(O, "Address") != 0; }
F(jboolean, mdAddr, FindSuggestion)(ARGS) { return *get(O, "Address") != 0; }
/* There are no descriptions: each form returns the code it was given. */
F(jstring, mdAddr, GetResultCodeDescription_1_1SWIG_10)(ARGS, jstring code, jint opt) { return code; }
F(jstring, mdAddr, GetResultCodeDescription_1_1SWIG_11)(ARGS, jstring code) { return code; }
F(jstring, mdAddr, GetFormPS3553)(ARGS) { return getform(env, O, PS3553); }
F(jboolean, mdAddr, SaveFormPS3553)(ARGS, jstring path) { return saveform(env, O, PS3553, path); }
F(void, mdAddr, ResetFormPS3553)(ARGS) { drop(O, PS3553); }
F(jstring, mdAddr, GetFormSOA)(ARGS) { return getform(env, O, SOA); }
F(void, mdAddr, SaveFormSOA)(ARGS, jstring path) { saveform(env, O, SOA, path); }
F(void, mdAddr, ResetFormSOA)(ARGS) { drop(O, SOA); }
SET_S(mdAddr, SOACPCNumber, SOA)
F(void, mdAddr, SetSOACustomerInfo)(ARGS, jstring a, jstring b) {
    char *s = cs(env, a), *t = cs(env, b), *u = malloc(strlen(s) + strlen(t) + 3);
    sprintf(u, "%s, %s", s, t);
    put(O, SOA, "SOACustomerInfo", u);
    free(s), free(t), free(u);
}
F(jfloat, mdAddr, GetSOAAAPercentage)(ARGS) { return atof(get(O, "SOAAAPercentage")); }
F(void, mdAddr, SetReserved)(ARGS, jstring name, jstring s) {
    char *k = cs(env, name);
    putj(env, O, KEEP, k, s);
    free(k);
}
F(jstring, mdAddr, GetReserved)(ARGS, jstring name) {
    char *k = cs(env, name);
    jstring r = STR(get(O, k));
    free(k);
    return r;
}

F(jint, mdParse, Initialize)(ARGS, jstring path) { return refuse(O); }
F(jint, mdParse, ParseRule)(ARGS) { return 0; }
/* Range is the first word when it starts with a digit; StreetName is the rest. */
F(void, mdParse, Parse)(ARGS, jstring line) {
    char *s = cs(env, line), *p = s + strspn(s, " \t"), *e;
    drop(O, ADDRESS);
    if (isdigit((unsigned char)*p)) {
        e = p + strcspn(p, " \t");
        if (*e) *e++ = 0;
        put(O, ADDRESS, "Range", p);
        p = e + strspn(e, " \t");
    }
    for (e = p + strlen(p); e > p && isspace((unsigned char)e[-1]);) *--e = 0;
    put(O, ADDRESS, "StreetName", p);
    free(s);
}
F(void, mdParse, ParseCanadian)(ARGS, jstring line) {
    Java_com_garnerio_mdAddrJavaWrapperJNI_mdParse_1Parse(env, cls, h, w, line);
}
/* "City, ST 12345-6789": Zip and Plus4 from the last word when it starts with a digit, then State. */
F(void, mdParse, LastLineParse)(ARGS, jstring line) {
    char *s = cs(env, line), *word[64], *t, *r, *zip = "", *plus4 = "", *state = "", *city = "";
    int n = 0;
    for (t = strtok_r(s, " \t", &r); t && n < 64; t = strtok_r(NULL, " \t", &r)) word[n++] = t;
    if (n && isdigit((unsigned char)*word[n - 1])) {
        zip = word[--n];
        if ((t = strchr(zip, '-'))) { *t = 0; plus4 = t + 1; }
    }
    if (n) state = word[--n];
    if (n) {
        for (int i = 1; i < n; i++) word[i - 1][strlen(word[i - 1])] = ' ';
        city = word[0];
        if ((t = city + strlen(city))[-1] == ',') t[-1] = 0;
    }
    put(O, ADDRESS, "Zip", zip);
    put(O, ADDRESS, "Plus4", plus4);
    put(O, ADDRESS, "State", state);
    put(O, ADDRESS, "City", city);
    free(s);
}

F(jboolean, mdStreet, FindStreet)(ARGS, jstring street, jstring zip, jboolean flag) {
    putj(env, O, KEEP, "StreetName", street);
    putj(env, O, KEEP, "Zip", zip);
    return *get(O, "StreetName") && *get(O, "Zip");
}
static jboolean between(JNIEnv *env, long n, jstring low, jstring high) {
    return num(env, low) <= n && n <= num(env, high);
}
F(jboolean, mdStreet, IsAddressInRange)(ARGS, jstring number, jstring low, jstring high) {
    return between(env, num(env, number), low, high);
}
/* oddEven "O" also needs an odd number, "E" an even one; any other value takes either. */
F(jboolean, mdStreet, IsAddressInRange2)(ARGS, jstring number, jstring low, jstring high, jstring oddEven) {
    long n = num(env, number);
    char *m = cs(env, oddEven);
    int parity = !strcmp(m, "O") ? n % 2 != 0 : !strcmp(m, "E") ? n % 2 == 0 : 1;
    free(m);
    return parity && between(env, n, low, high);
}
/* There are no streets to complete the text from. */
F(jstring, mdStreet, GetAutoCompletion)(ARGS, jstring text, jstring zip, jint max, jboolean flag) { return text; }

static jboolean place(JNIEnv *env, obj *o, jstring state, jstring city) {
    putj(env, o, KEEP, "State", state);
    putj(env, o, KEEP, "City", city);
    return *get(o, "State") && *get(o, "City");
}
F(jboolean, mdZip, FindZip)(ARGS, jstring zip, jboolean flag) {
    putj(env, O, KEEP, "Zip", zip);
    return *get(O, "Zip") != 0;
}
F(jboolean, mdZip, FindZipInCity)(ARGS, jstring state, jstring city) { return place(env, O, state, city); }
F(jboolean, mdZip, FindCityInState)(ARGS, jstring state, jstring city) { return place(env, O, state, city); }
#define RAD(d) ((d) * M_PI / 180)
/* Great-circle distance in miles, by the haversine formula. */
F(jdouble, mdZip, ComputeDistance)(ARGS, jdouble lat1, jdouble lon1, jdouble lat2, jdouble lon2) {
    double a = pow(sin(RAD(lat2 - lat1) / 2), 2)
        + cos(RAD(lat1)) * cos(RAD(lat2)) * pow(sin(RAD(lon2 - lon1) / 2), 2);
    return 2 * 3958.8 * atan2(sqrt(a), sqrt(1 - a));
}
/* Initial bearing in degrees from north, 0 to under 360. */
F(jdouble, mdZip, ComputeBearing)(ARGS, jdouble lat1, jdouble lon1, jdouble lat2, jdouble lon2) {
    double y = sin(RAD(lon2 - lon1)) * cos(RAD(lat2)),
        x = cos(RAD(lat1)) * sin(RAD(lat2)) - sin(RAD(lat1)) * cos(RAD(lat2)) * cos(RAD(lon2 - lon1));
    return fmod(atan2(y, x) * 180 / M_PI + 360, 360);
}
/* No county or SCF data. */
F(jstring, mdZip, GetCountyNameFromFips)(ARGS, jstring fips) { return STR(""); }
F(jint, mdZip, GetSCFArea)(ARGS, jstring zip, jlong a, jlong b, jlong c, jlong d) { return 0; }
