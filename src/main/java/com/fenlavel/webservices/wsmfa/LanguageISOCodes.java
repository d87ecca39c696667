/*
 * Gives a closed set of short string codes a typed form as an XML Schema string value: 184 fixed
 * values, each with a string form and a matching int from 1 to 184. The nested Enum class builds
 * one shared table of instances when it is first loaded. The Enum and int constants in the
 * interface body are looked up from that table, so a constant and the table entry for the same
 * string are one object. Values are read and written through enumValue and set. Factory creates or
 * parses instances by handing the resolved schema type to the XmlBeans context type loader with
 * null or caller-supplied options.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString, an instance still offers the plain string accessors inherited from
 * XmlString. It also offers the enumeration view declared here, which works in two parallel forms:
 * Enum objects, compared with ==, and int codes, usable as switch labels. Both forms come from the
 * single table inside Enum.
 */
public interface LanguageISOCodes extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. The named type system is located through
     * the class loader that loaded this interface, and the handle then picks this type out of it.
     * Every Factory method passes this object to the loader, so parsing and creation both depend
     * on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageISOCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("languageisocodes6e99type");
    /**
     * First table entry. Its lexical form is the empty string and its int code is 1. Like every
     * constant below, it is not a new object: forString returns the instance already stored in
     * Enum.table, so X == Enum.forString("") and X.intValue() == INT_X.
     */
    Enum X =                Enum.forString("");
    /**
     * Reading this constant first initialises the Enum class, which builds the table before
     * forString runs, so the lookup finds the entry. For example, AA.toString() is "aa",
     * AA.intValue() is 2, and AA == Enum.forInt(2).
     */
    Enum AA =               Enum.forString("aa");
    Enum AB =               Enum.forString("ab");
    Enum AE =               Enum.forString("ae");
    Enum AF =               Enum.forString("af");
    Enum AK =               Enum.forString("ak");
    Enum AM =               Enum.forString("am");
    Enum AN =               Enum.forString("an");
    Enum AR =               Enum.forString("ar");
    Enum AS =               Enum.forString("as");
    Enum AV =               Enum.forString("av");
    Enum AY =               Enum.forString("ay");
    Enum AZ =               Enum.forString("az");
    Enum BA =               Enum.forString("ba");
    Enum BE =               Enum.forString("be");
    Enum BG =               Enum.forString("bg");
    Enum BH =               Enum.forString("bh");
    Enum BI =               Enum.forString("bi");
    Enum BM =               Enum.forString("bm");
    Enum BN =               Enum.forString("bn");
    Enum BO =               Enum.forString("bo");
    Enum BR =               Enum.forString("br");
    Enum BS =               Enum.forString("bs");
    Enum CA =               Enum.forString("ca");
    Enum CE =               Enum.forString("ce");
    Enum CH =               Enum.forString("ch");
    Enum CO =               Enum.forString("co");
    Enum CR =               Enum.forString("cr");
    Enum CS =               Enum.forString("cs");
    Enum CU =               Enum.forString("cu");
    Enum CV =               Enum.forString("cv");
    Enum CY =               Enum.forString("cy");
    Enum DA =               Enum.forString("da");
    Enum DE =               Enum.forString("de");
    Enum DV =               Enum.forString("dv");
    Enum DZ =               Enum.forString("dz");
    Enum EE =               Enum.forString("ee");
    Enum EL =               Enum.forString("el");
    /**
     * Worked example of the mapping: EN is the table entry for "en", and its int code is 39.
     * Parsing a value whose text is "en" and calling enumValue() should yield this same object, so
     * a == test against EN is enough.
     */
    Enum EN =               Enum.forString("en");
    Enum EO =               Enum.forString("eo");
    Enum ES =               Enum.forString("es");
    Enum ET =               Enum.forString("et");
    Enum EU =               Enum.forString("eu");
    Enum FA =               Enum.forString("fa");
    Enum FF =               Enum.forString("ff");
    Enum FI =               Enum.forString("fi");
    Enum FJ =               Enum.forString("fj");
    Enum FO =               Enum.forString("fo");
    Enum FR =               Enum.forString("fr");
    Enum FY =               Enum.forString("fy");
    Enum GA =               Enum.forString("ga");
    Enum GD =               Enum.forString("gd");
    Enum GL =               Enum.forString("gl");
    Enum GN =               Enum.forString("gn");
    Enum GU =               Enum.forString("gu");
    Enum GV =               Enum.forString("gv");
    Enum HA =               Enum.forString("ha");
    Enum HE =               Enum.forString("he");
    Enum HI =               Enum.forString("hi");
    Enum HO =               Enum.forString("ho");
    Enum HR =               Enum.forString("hr");
    Enum HT =               Enum.forString("ht");
    Enum HU =               Enum.forString("hu");
    Enum HY =               Enum.forString("hy");
    Enum HZ =               Enum.forString("hz");
    Enum IA =               Enum.forString("ia");
    Enum ID =               Enum.forString("id");
    Enum IE =               Enum.forString("ie");
    Enum IG =               Enum.forString("ig");
    Enum II =               Enum.forString("ii");
    Enum IK =               Enum.forString("ik");
    Enum IO =               Enum.forString("io");
    Enum IS =               Enum.forString("is");
    Enum IT =               Enum.forString("it");
    Enum IU =               Enum.forString("iu");
    Enum JA =               Enum.forString("ja");
    Enum JV =               Enum.forString("jv");
    Enum KA =               Enum.forString("ka");
    Enum KG =               Enum.forString("kg");
    Enum KI =               Enum.forString("ki");
    /**
     * A code that is added, removed or renamed here has to be changed in three places together:
     * this Enum constant, its INT_ constant in both blocks, and its entry in Enum.table. Otherwise
     * forString returns no matching instance for the new string.
     */
    Enum KJ =               Enum.forString("kj");
    Enum KK =               Enum.forString("kk");
    Enum KL =               Enum.forString("kl");
    Enum KM =               Enum.forString("km");
    Enum KN =               Enum.forString("kn");
    Enum KO =               Enum.forString("ko");
    Enum KR =               Enum.forString("kr");
    Enum KS =               Enum.forString("ks");
    Enum KU =               Enum.forString("ku");
    Enum KV =               Enum.forString("kv");
    Enum KW =               Enum.forString("kw");
    Enum KY =               Enum.forString("ky");
    Enum LA =               Enum.forString("la");
    Enum LB =               Enum.forString("lb");
    Enum LG =               Enum.forString("lg");
    Enum LI =               Enum.forString("li");
    Enum LN =               Enum.forString("ln");
    Enum LO =               Enum.forString("lo");
    Enum LT =               Enum.forString("lt");
    Enum LU =               Enum.forString("lu");
    Enum LV =               Enum.forString("lv");
    Enum MG =               Enum.forString("mg");
    Enum MH =               Enum.forString("mh");
    Enum MI =               Enum.forString("mi");
    Enum MK =               Enum.forString("mk");
    Enum ML =               Enum.forString("ml");
    Enum MN =               Enum.forString("mn");
    Enum MR =               Enum.forString("mr");
    Enum MS =               Enum.forString("ms");
    Enum MT =               Enum.forString("mt");
    Enum MY =               Enum.forString("my");
    Enum NA =               Enum.forString("na");
    Enum NB =               Enum.forString("nb");
    Enum ND =               Enum.forString("nd");
    Enum NE =               Enum.forString("ne");
    Enum NG =               Enum.forString("ng");
    Enum NL =               Enum.forString("nl");
    Enum NN =               Enum.forString("nn");
    Enum NR =               Enum.forString("nr");
    Enum NV =               Enum.forString("nv");
    Enum NY =               Enum.forString("ny");
    Enum OC =               Enum.forString("oc");
    Enum OJ =               Enum.forString("oj");
    Enum OM =               Enum.forString("om");
    Enum OR =               Enum.forString("or");
    Enum OS =               Enum.forString("os");
    Enum PA =               Enum.forString("pa");
    Enum PI =               Enum.forString("pi");
    Enum PL =               Enum.forString("pl");
    Enum PS =               Enum.forString("ps");
    Enum PT =               Enum.forString("pt");
    Enum QU =               Enum.forString("qu");
    Enum RM =               Enum.forString("rm");
    Enum RN =               Enum.forString("rn");
    Enum RO =               Enum.forString("ro");
    Enum RU =               Enum.forString("ru");
    Enum RW =               Enum.forString("rw");
    Enum SA =               Enum.forString("sa");
    Enum SC =               Enum.forString("sc");
    Enum SD =               Enum.forString("sd");
    Enum SE =               Enum.forString("se");
    Enum SG =               Enum.forString("sg");
    Enum SI =               Enum.forString("si");
    Enum SK =               Enum.forString("sk");
    Enum SL =               Enum.forString("sl");
    Enum SM =               Enum.forString("sm");
    Enum SN =               Enum.forString("sn");
    Enum SO =               Enum.forString("so");
    Enum SQ =               Enum.forString("sq");
    Enum SR =               Enum.forString("sr");
    Enum SS =               Enum.forString("ss");
    Enum ST =               Enum.forString("st");
    Enum SU =               Enum.forString("su");
    Enum SV =               Enum.forString("sv");
    Enum SW =               Enum.forString("sw");
    Enum TA =               Enum.forString("ta");
    Enum TE =               Enum.forString("te");
    Enum TG =               Enum.forString("tg");
    Enum TH =               Enum.forString("th");
    Enum TI =               Enum.forString("ti");
    Enum TK =               Enum.forString("tk");
    Enum TL =               Enum.forString("tl");
    Enum TN =               Enum.forString("tn");
    Enum TO =               Enum.forString("to");
    Enum TR =               Enum.forString("tr");
    Enum TS =               Enum.forString("ts");
    Enum TT =               Enum.forString("tt");
    Enum TW =               Enum.forString("tw");
    Enum TY =               Enum.forString("ty");
    Enum UG =               Enum.forString("ug");
    Enum UK =               Enum.forString("uk");
    Enum UR =               Enum.forString("ur");
    Enum UZ =               Enum.forString("uz");
    Enum VE =               Enum.forString("ve");
    Enum VI =               Enum.forString("vi");
    Enum VO =               Enum.forString("vo");
    Enum WA =               Enum.forString("wa");
    Enum WO =               Enum.forString("wo");
    Enum XH =               Enum.forString("xh");
    Enum YI =               Enum.forString("yi");
    Enum YO =               Enum.forString("yo");
    Enum ZA =               Enum.forString("za");
    Enum ZH =               Enum.forString("zh");
    /**
     * Last constant, with the highest int code, 184. The constants in this block follow the
     * alphabetical order of their strings, matching the order of the INT_ codes and of the table
     * entries.
     */
    Enum ZU =               Enum.forString("zu");

    /**
     * These ints repeat the codes held in Enum. Each is a static final int set from another
     * compile-time constant, so it is itself a constant expression. That lets callers write switch
     * (value.enumValue().intValue()) with case labels such as INT_EN, which is not possible with
     * the Enum objects.
     */
    int INT_X =                 Enum.INT_X;
    int INT_AA =                Enum.INT_AA;
    int INT_AB =                Enum.INT_AB;
    int INT_AE =                Enum.INT_AE;
    int INT_AF =                Enum.INT_AF;
    int INT_AK =                Enum.INT_AK;
    int INT_AM =                Enum.INT_AM;
    int INT_AN =                Enum.INT_AN;
    int INT_AR =                Enum.INT_AR;
    int INT_AS =                Enum.INT_AS;
    int INT_AV =                Enum.INT_AV;
    int INT_AY =                Enum.INT_AY;
    int INT_AZ =                Enum.INT_AZ;
    int INT_BA =                Enum.INT_BA;
    int INT_BE =                Enum.INT_BE;
    int INT_BG =                Enum.INT_BG;
    int INT_BH =                Enum.INT_BH;
    int INT_BI =                Enum.INT_BI;
    int INT_BM =                Enum.INT_BM;
    int INT_BN =                Enum.INT_BN;
    int INT_BO =                Enum.INT_BO;
    int INT_BR =                Enum.INT_BR;
    int INT_BS =                Enum.INT_BS;
    int INT_CA =                Enum.INT_CA;
    int INT_CE =                Enum.INT_CE;
    int INT_CH =                Enum.INT_CH;
    int INT_CO =                Enum.INT_CO;
    int INT_CR =                Enum.INT_CR;
    int INT_CS =                Enum.INT_CS;
    int INT_CU =                Enum.INT_CU;
    int INT_CV =                Enum.INT_CV;
    int INT_CY =                Enum.INT_CY;
    int INT_DA =                Enum.INT_DA;
    int INT_DE =                Enum.INT_DE;
    int INT_DV =                Enum.INT_DV;
    int INT_DZ =                Enum.INT_DZ;
    int INT_EE =                Enum.INT_EE;
    int INT_EL =                Enum.INT_EL;
    /**
     * For example, INT_EN is 39. A switch on the intValue() of the EN constant reaches the case
     * INT_EN branch, because both numbers come from the same Enum.INT_EN field.
     */
    int INT_EN =                Enum.INT_EN;
    int INT_EO =                Enum.INT_EO;
    int INT_ES =                Enum.INT_ES;
    int INT_ET =                Enum.INT_ET;
    int INT_EU =                Enum.INT_EU;
    int INT_FA =                Enum.INT_FA;
    int INT_FF =                Enum.INT_FF;
    int INT_FI =                Enum.INT_FI;
    int INT_FJ =                Enum.INT_FJ;
    int INT_FO =                Enum.INT_FO;
    int INT_FR =                Enum.INT_FR;
    int INT_FY =                Enum.INT_FY;
    int INT_GA =                Enum.INT_GA;
    int INT_GD =                Enum.INT_GD;
    int INT_GL =                Enum.INT_GL;
    int INT_GN =                Enum.INT_GN;
    int INT_GU =                Enum.INT_GU;
    int INT_GV =                Enum.INT_GV;
    int INT_HA =                Enum.INT_HA;
    int INT_HE =                Enum.INT_HE;
    int INT_HI =                Enum.INT_HI;
    int INT_HO =                Enum.INT_HO;
    int INT_HR =                Enum.INT_HR;
    int INT_HT =                Enum.INT_HT;
    int INT_HU =                Enum.INT_HU;
    int INT_HY =                Enum.INT_HY;
    int INT_HZ =                Enum.INT_HZ;
    int INT_IA =                Enum.INT_IA;
    int INT_ID =                Enum.INT_ID;
    int INT_IE =                Enum.INT_IE;
    int INT_IG =                Enum.INT_IG;
    int INT_II =                Enum.INT_II;
    int INT_IK =                Enum.INT_IK;
    int INT_IO =                Enum.INT_IO;
    int INT_IS =                Enum.INT_IS;
    int INT_IT =                Enum.INT_IT;
    int INT_IU =                Enum.INT_IU;
    int INT_JA =                Enum.INT_JA;
    int INT_JV =                Enum.INT_JV;
    int INT_KA =                Enum.INT_KA;
    int INT_KG =                Enum.INT_KG;
    int INT_KI =                Enum.INT_KI;
    /**
     * INT_KJ equals 81 and pairs with the "kj" entry. The interface copies must keep the same
     * value as the Enum fields they read. Because they are taken from those fields rather than
     * written out, a renumbering in Enum carries through here on recompilation.
     */
    int INT_KJ =                Enum.INT_KJ;
    int INT_KK =                Enum.INT_KK;
    int INT_KL =                Enum.INT_KL;
    int INT_KM =                Enum.INT_KM;
    int INT_KN =                Enum.INT_KN;
    int INT_KO =                Enum.INT_KO;
    int INT_KR =                Enum.INT_KR;
    int INT_KS =                Enum.INT_KS;
    int INT_KU =                Enum.INT_KU;
    int INT_KV =                Enum.INT_KV;
    int INT_KW =                Enum.INT_KW;
    int INT_KY =                Enum.INT_KY;
    int INT_LA =                Enum.INT_LA;
    int INT_LB =                Enum.INT_LB;
    int INT_LG =                Enum.INT_LG;
    int INT_LI =                Enum.INT_LI;
    int INT_LN =                Enum.INT_LN;
    int INT_LO =                Enum.INT_LO;
    int INT_LT =                Enum.INT_LT;
    int INT_LU =                Enum.INT_LU;
    int INT_LV =                Enum.INT_LV;
    int INT_MG =                Enum.INT_MG;
    int INT_MH =                Enum.INT_MH;
    int INT_MI =                Enum.INT_MI;
    int INT_MK =                Enum.INT_MK;
    int INT_ML =                Enum.INT_ML;
    int INT_MN =                Enum.INT_MN;
    int INT_MR =                Enum.INT_MR;
    int INT_MS =                Enum.INT_MS;
    int INT_MT =                Enum.INT_MT;
    int INT_MY =                Enum.INT_MY;
    int INT_NA =                Enum.INT_NA;
    int INT_NB =                Enum.INT_NB;
    int INT_ND =                Enum.INT_ND;
    int INT_NE =                Enum.INT_NE;
    int INT_NG =                Enum.INT_NG;
    int INT_NL =                Enum.INT_NL;
    int INT_NN =                Enum.INT_NN;
    int INT_NR =                Enum.INT_NR;
    int INT_NV =                Enum.INT_NV;
    int INT_NY =                Enum.INT_NY;
    int INT_OC =                Enum.INT_OC;
    int INT_OJ =                Enum.INT_OJ;
    int INT_OM =                Enum.INT_OM;
    int INT_OR =                Enum.INT_OR;
    int INT_OS =                Enum.INT_OS;
    int INT_PA =                Enum.INT_PA;
    int INT_PI =                Enum.INT_PI;
    int INT_PL =                Enum.INT_PL;
    int INT_PS =                Enum.INT_PS;
    int INT_PT =                Enum.INT_PT;
    int INT_QU =                Enum.INT_QU;
    int INT_RM =                Enum.INT_RM;
    int INT_RN =                Enum.INT_RN;
    int INT_RO =                Enum.INT_RO;
    int INT_RU =                Enum.INT_RU;
    int INT_RW =                Enum.INT_RW;
    int INT_SA =                Enum.INT_SA;
    int INT_SC =                Enum.INT_SC;
    int INT_SD =                Enum.INT_SD;
    int INT_SE =                Enum.INT_SE;
    int INT_SG =                Enum.INT_SG;
    int INT_SI =                Enum.INT_SI;
    int INT_SK =                Enum.INT_SK;
    int INT_SL =                Enum.INT_SL;
    int INT_SM =                Enum.INT_SM;
    int INT_SN =                Enum.INT_SN;
    int INT_SO =                Enum.INT_SO;
    int INT_SQ =                Enum.INT_SQ;
    int INT_SR =                Enum.INT_SR;
    int INT_SS =                Enum.INT_SS;
    int INT_ST =                Enum.INT_ST;
    int INT_SU =                Enum.INT_SU;
    int INT_SV =                Enum.INT_SV;
    int INT_SW =                Enum.INT_SW;
    int INT_TA =                Enum.INT_TA;
    int INT_TE =                Enum.INT_TE;
    int INT_TG =                Enum.INT_TG;
    int INT_TH =                Enum.INT_TH;
    int INT_TI =                Enum.INT_TI;
    int INT_TK =                Enum.INT_TK;
    int INT_TL =                Enum.INT_TL;
    int INT_TN =                Enum.INT_TN;
    int INT_TO =                Enum.INT_TO;
    int INT_TR =                Enum.INT_TR;
    int INT_TS =                Enum.INT_TS;
    int INT_TT =                Enum.INT_TT;
    int INT_TW =                Enum.INT_TW;
    int INT_TY =                Enum.INT_TY;
    int INT_UG =                Enum.INT_UG;
    int INT_UK =                Enum.INT_UK;
    int INT_UR =                Enum.INT_UR;
    int INT_UZ =                Enum.INT_UZ;
    int INT_VE =                Enum.INT_VE;
    int INT_VI =                Enum.INT_VI;
    int INT_VO =                Enum.INT_VO;
    int INT_WA =                Enum.INT_WA;
    int INT_WO =                Enum.INT_WO;
    int INT_XH =                Enum.INT_XH;
    int INT_YI =                Enum.INT_YI;
    int INT_YO =                Enum.INT_YO;
    int INT_ZA =                Enum.INT_ZA;
    int INT_ZH =                Enum.INT_ZH;
    /**
     * Highest int code, 184. Code that sizes arrays or checks ranges by these codes should assume
     * the span 1 to 184, with no zero code.
     */
    int INT_ZU =                Enum.INT_ZU;

    /**
     * Returns the current value as the shared table instance. Callers cast it to
     * LanguageISOCodes.Enum to compare it with the constants above or to read its int code.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores a value by its enumeration entry. Passing one of the Enum constants keeps the string
     * form and the int code consistent with the table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each instance pairs one string with one int. The class is final and its constructor is
     * private, so the only instances are the 184 created in table, and == comparison between
     * values is meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the shared table and casts the match back to this class. The cast
         * is sound because every table entry is built as an Enum. The match is exact on the
         * string, so "EN" and "en" are different keys.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks the int code up in the same table. It is used by readResolve below and is the
         * reverse of intValue(): forInt(INT_FR).toString() gives "fr".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so that no code outside this class can add an instance that the table does not
         * know. Both arguments go straight to the superclass, which keeps them as the string form
         * and the int code.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * The codes start at 1 with the empty-string entry and rise by one per entry, in the
         * alphabetical order of the strings, up to 184. The table indexes entries by these
         * numbers. readResolve maps deserialised objects by number, so renumbering changes which
         * entry an older serialised value resolves to.
         */
        static final int INT_X = 1;
        static final int INT_AA = 2;
        static final int INT_AB = 3;
        static final int INT_AE = 4;
        static final int INT_AF = 5;
        static final int INT_AK = 6;
        static final int INT_AM = 7;
        static final int INT_AN = 8;
        static final int INT_AR = 9;
        static final int INT_AS = 10;
        static final int INT_AV = 11;
        static final int INT_AY = 12;
        static final int INT_AZ = 13;
        static final int INT_BA = 14;
        static final int INT_BE = 15;
        static final int INT_BG = 16;
        static final int INT_BH = 17;
        static final int INT_BI = 18;
        static final int INT_BM = 19;
        static final int INT_BN = 20;
        static final int INT_BO = 21;
        static final int INT_BR = 22;
        static final int INT_BS = 23;
        static final int INT_CA = 24;
        static final int INT_CE = 25;
        static final int INT_CH = 26;
        static final int INT_CO = 27;
        static final int INT_CR = 28;
        static final int INT_CS = 29;
        static final int INT_CU = 30;
        static final int INT_CV = 31;
        static final int INT_CY = 32;
        static final int INT_DA = 33;
        static final int INT_DE = 34;
        static final int INT_DV = 35;
        static final int INT_DZ = 36;
        static final int INT_EE = 37;
        static final int INT_EL = 38;
        /**
         * Example of the numbering: "en" is the 39th entry, after 38 earlier ones running from the
         * empty string through "el", so INT_EN is 39.
         */
        static final int INT_EN = 39;
        static final int INT_EO = 40;
        static final int INT_ES = 41;
        static final int INT_ET = 42;
        static final int INT_EU = 43;
        static final int INT_FA = 44;
        static final int INT_FF = 45;
        static final int INT_FI = 46;
        static final int INT_FJ = 47;
        static final int INT_FO = 48;
        static final int INT_FR = 49;
        static final int INT_FY = 50;
        static final int INT_GA = 51;
        static final int INT_GD = 52;
        static final int INT_GL = 53;
        static final int INT_GN = 54;
        static final int INT_GU = 55;
        static final int INT_GV = 56;
        static final int INT_HA = 57;
        static final int INT_HE = 58;
        static final int INT_HI = 59;
        static final int INT_HO = 60;
        static final int INT_HR = 61;
        static final int INT_HT = 62;
        static final int INT_HU = 63;
        static final int INT_HY = 64;
        static final int INT_HZ = 65;
        static final int INT_IA = 66;
        static final int INT_ID = 67;
        static final int INT_IE = 68;
        static final int INT_IG = 69;
        static final int INT_II = 70;
        static final int INT_IK = 71;
        static final int INT_IO = 72;
        static final int INT_IS = 73;
        static final int INT_IT = 74;
        static final int INT_IU = 75;
        static final int INT_JA = 76;
        static final int INT_JV = 77;
        static final int INT_KA = 78;
        static final int INT_KG = 79;
        static final int INT_KI = 80;
        static final int INT_KJ = 81;
        static final int INT_KK = 82;
        static final int INT_KL = 83;
        static final int INT_KM = 84;
        static final int INT_KN = 85;
        static final int INT_KO = 86;
        static final int INT_KR = 87;
        static final int INT_KS = 88;
        static final int INT_KU = 89;
        static final int INT_KV = 90;
        static final int INT_KW = 91;
        static final int INT_KY = 92;
        static final int INT_LA = 93;
        static final int INT_LB = 94;
        static final int INT_LG = 95;
        static final int INT_LI = 96;
        static final int INT_LN = 97;
        static final int INT_LO = 98;
        static final int INT_LT = 99;
        static final int INT_LU = 100;
        static final int INT_LV = 101;
        static final int INT_MG = 102;
        static final int INT_MH = 103;
        static final int INT_MI = 104;
        static final int INT_MK = 105;
        static final int INT_ML = 106;
        static final int INT_MN = 107;
        static final int INT_MR = 108;
        static final int INT_MS = 109;
        static final int INT_MT = 110;
        static final int INT_MY = 111;
        static final int INT_NA = 112;
        static final int INT_NB = 113;
        static final int INT_ND = 114;
        static final int INT_NE = 115;
        static final int INT_NG = 116;
        static final int INT_NL = 117;
        static final int INT_NN = 118;
        static final int INT_NR = 119;
        static final int INT_NV = 120;
        static final int INT_NY = 121;
        static final int INT_OC = 122;
        static final int INT_OJ = 123;
        static final int INT_OM = 124;
        static final int INT_OR = 125;
        static final int INT_OS = 126;
        static final int INT_PA = 127;
        static final int INT_PI = 128;
        static final int INT_PL = 129;
        static final int INT_PS = 130;
        static final int INT_PT = 131;
        static final int INT_QU = 132;
        static final int INT_RM = 133;
        static final int INT_RN = 134;
        static final int INT_RO = 135;
        static final int INT_RU = 136;
        static final int INT_RW = 137;
        static final int INT_SA = 138;
        static final int INT_SC = 139;
        static final int INT_SD = 140;
        static final int INT_SE = 141;
        static final int INT_SG = 142;
        static final int INT_SI = 143;
        static final int INT_SK = 144;
        static final int INT_SL = 145;
        static final int INT_SM = 146;
        static final int INT_SN = 147;
        static final int INT_SO = 148;
        static final int INT_SQ = 149;
        static final int INT_SR = 150;
        static final int INT_SS = 151;
        static final int INT_ST = 152;
        static final int INT_SU = 153;
        static final int INT_SV = 154;
        static final int INT_SW = 155;
        static final int INT_TA = 156;
        static final int INT_TE = 157;
        static final int INT_TG = 158;
        static final int INT_TH = 159;
        static final int INT_TI = 160;
        static final int INT_TK = 161;
        static final int INT_TL = 162;
        static final int INT_TN = 163;
        static final int INT_TO = 164;
        static final int INT_TR = 165;
        static final int INT_TS = 166;
        static final int INT_TT = 167;
        static final int INT_TW = 168;
        static final int INT_TY = 169;
        static final int INT_UG = 170;
        static final int INT_UK = 171;
        static final int INT_UR = 172;
        static final int INT_UZ = 173;
        static final int INT_VE = 174;
        static final int INT_VI = 175;
        static final int INT_VO = 176;
        static final int INT_WA = 177;
        static final int INT_WO = 178;
        static final int INT_XH = 179;
        static final int INT_YI = 180;
        static final int INT_YO = 181;
        static final int INT_ZA = 182;
        static final int INT_ZH = 183;
        /**
         * Last and highest code. Keeping the codes dense, with no gaps or repeats, is what lets
         * the int and string lookups agree on every entry.
         */
        static final int INT_ZU = 184;

        /**
         * Built once, when Enum is initialised. Both forString and forInt read from it. Every
         * string and every int here must be unique, because the table keys on each. The entries
         * appear in the same order as their codes.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("", INT_X),
                                                new Enum("aa", INT_AA),
                                                new Enum("ab", INT_AB),
                                                new Enum("ae", INT_AE),
                                                new Enum("af", INT_AF),
                                                new Enum("ak", INT_AK),
                                                new Enum("am", INT_AM),
                                                new Enum("an", INT_AN),
                                                new Enum("ar", INT_AR),
                                                new Enum("as", INT_AS),
                                                new Enum("av", INT_AV),
                                                new Enum("ay", INT_AY),
                                                new Enum("az", INT_AZ),
                                                new Enum("ba", INT_BA),
                                                new Enum("be", INT_BE),
                                                new Enum("bg", INT_BG),
                                                new Enum("bh", INT_BH),
                                                new Enum("bi", INT_BI),
                                                new Enum("bm", INT_BM),
                                                new Enum("bn", INT_BN),
                                                new Enum("bo", INT_BO),
                                                new Enum("br", INT_BR),
                                                new Enum("bs", INT_BS),
                                                new Enum("ca", INT_CA),
                                                new Enum("ce", INT_CE),
                                                new Enum("ch", INT_CH),
                                                new Enum("co", INT_CO),
                                                new Enum("cr", INT_CR),
                                                new Enum("cs", INT_CS),
                                                new Enum("cu", INT_CU),
                                                new Enum("cv", INT_CV),
                                                new Enum("cy", INT_CY),
                                                new Enum("da", INT_DA),
                                                new Enum("de", INT_DE),
                                                new Enum("dv", INT_DV),
                                                new Enum("dz", INT_DZ),
                                                new Enum("ee", INT_EE),
                                                new Enum("el", INT_EL),
                                                new Enum("en", INT_EN),
                                                new Enum("eo", INT_EO),
                                                new Enum("es", INT_ES),
                                                new Enum("et", INT_ET),
                                                new Enum("eu", INT_EU),
                                                new Enum("fa", INT_FA),
                                                new Enum("ff", INT_FF),
                                                new Enum("fi", INT_FI),
                                                new Enum("fj", INT_FJ),
                                                new Enum("fo", INT_FO),
                                                new Enum("fr", INT_FR),
                                                new Enum("fy", INT_FY),
                                                new Enum("ga", INT_GA),
                                                new Enum("gd", INT_GD),
                                                new Enum("gl", INT_GL),
                                                new Enum("gn", INT_GN),
                                                new Enum("gu", INT_GU),
                                                new Enum("gv", INT_GV),
                                                new Enum("ha", INT_HA),
                                                new Enum("he", INT_HE),
                                                new Enum("hi", INT_HI),
                                                new Enum("ho", INT_HO),
                                                new Enum("hr", INT_HR),
                                                new Enum("ht", INT_HT),
                                                new Enum("hu", INT_HU),
                                                new Enum("hy", INT_HY),
                                                new Enum("hz", INT_HZ),
                                                new Enum("ia", INT_IA),
                                                new Enum("id", INT_ID),
                                                new Enum("ie", INT_IE),
                                                new Enum("ig", INT_IG),
                                                new Enum("ii", INT_II),
                                                new Enum("ik", INT_IK),
                                                new Enum("io", INT_IO),
                                                new Enum("is", INT_IS),
                                                new Enum("it", INT_IT),
                                                new Enum("iu", INT_IU),
                                                new Enum("ja", INT_JA),
                                                new Enum("jv", INT_JV),
                                                new Enum("ka", INT_KA),
                                                new Enum("kg", INT_KG),
                                                new Enum("ki", INT_KI),
                                                new Enum("kj", INT_KJ),
                                                new Enum("kk", INT_KK),
                                                new Enum("kl", INT_KL),
                                                new Enum("km", INT_KM),
                                                new Enum("kn", INT_KN),
                                                new Enum("ko", INT_KO),
                                                new Enum("kr", INT_KR),
                                                new Enum("ks", INT_KS),
                                                new Enum("ku", INT_KU),
                                                new Enum("kv", INT_KV),
                                                new Enum("kw", INT_KW),
                                                new Enum("ky", INT_KY),
                                                new Enum("la", INT_LA),
                                                new Enum("lb", INT_LB),
                                                new Enum("lg", INT_LG),
                                                new Enum("li", INT_LI),
                                                new Enum("ln", INT_LN),
                                                new Enum("lo", INT_LO),
                                                new Enum("lt", INT_LT),
                                                new Enum("lu", INT_LU),
                                                new Enum("lv", INT_LV),
                                                new Enum("mg", INT_MG),
                                                new Enum("mh", INT_MH),
                                                new Enum("mi", INT_MI),
                                                new Enum("mk", INT_MK),
                                                new Enum("ml", INT_ML),
                                                new Enum("mn", INT_MN),
                                                new Enum("mr", INT_MR),
                                                new Enum("ms", INT_MS),
                                                new Enum("mt", INT_MT),
                                                new Enum("my", INT_MY),
                                                new Enum("na", INT_NA),
                                                new Enum("nb", INT_NB),
                                                new Enum("nd", INT_ND),
                                                new Enum("ne", INT_NE),
                                                new Enum("ng", INT_NG),
                                                new Enum("nl", INT_NL),
                                                new Enum("nn", INT_NN),
                                                new Enum("nr", INT_NR),
                                                new Enum("nv", INT_NV),
                                                new Enum("ny", INT_NY),
                                                new Enum("oc", INT_OC),
                                                new Enum("oj", INT_OJ),
                                                new Enum("om", INT_OM),
                                                new Enum("or", INT_OR),
                                                new Enum("os", INT_OS),
                                                new Enum("pa", INT_PA),
                                                new Enum("pi", INT_PI),
                                                new Enum("pl", INT_PL),
                                                new Enum("ps", INT_PS),
                                                new Enum("pt", INT_PT),
                                                new Enum("qu", INT_QU),
                                                new Enum("rm", INT_RM),
                                                new Enum("rn", INT_RN),
                                                new Enum("ro", INT_RO),
                                                new Enum("ru", INT_RU),
                                                new Enum("rw", INT_RW),
                                                new Enum("sa", INT_SA),
                                                new Enum("sc", INT_SC),
                                                new Enum("sd", INT_SD),
                                                new Enum("se", INT_SE),
                                                new Enum("sg", INT_SG),
                                                new Enum("si", INT_SI),
                                                new Enum("sk", INT_SK),
                                                new Enum("sl", INT_SL),
                                                new Enum("sm", INT_SM),
                                                new Enum("sn", INT_SN),
                                                new Enum("so", INT_SO),
                                                new Enum("sq", INT_SQ),
                                                new Enum("sr", INT_SR),
                                                new Enum("ss", INT_SS),
                                                new Enum("st", INT_ST),
                                                new Enum("su", INT_SU),
                                                new Enum("sv", INT_SV),
                                                new Enum("sw", INT_SW),
                                                new Enum("ta", INT_TA),
                                                new Enum("te", INT_TE),
                                                new Enum("tg", INT_TG),
                                                new Enum("th", INT_TH),
                                                new Enum("ti", INT_TI),
                                                new Enum("tk", INT_TK),
                                                new Enum("tl", INT_TL),
                                                new Enum("tn", INT_TN),
                                                new Enum("to", INT_TO),
                                                new Enum("tr", INT_TR),
                                                new Enum("ts", INT_TS),
                                                new Enum("tt", INT_TT),
                                                new Enum("tw", INT_TW),
                                                new Enum("ty", INT_TY),
                                                new Enum("ug", INT_UG),
                                                new Enum("uk", INT_UK),
                                                new Enum("ur", INT_UR),
                                                new Enum("uz", INT_UZ),
                                                new Enum("ve", INT_VE),
                                                new Enum("vi", INT_VI),
                                                new Enum("vo", INT_VO),
                                                new Enum("wa", INT_WA),
                                                new Enum("wo", INT_WO),
                                                new Enum("xh", INT_XH),
                                                new Enum("yi", INT_YI),
                                                new Enum("yo", INT_YO),
                                                new Enum("za", INT_ZA),
                                                new Enum("zh", INT_ZH),
                                                new Enum("zu", INT_ZU),
                                        }
                        );
        /**
         * Fixed so that the serialised form of these instances stays compatible as long as the
         * class shape does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh object outside the table, and == tests
         * against the constants would then fail. Looking the object up by its int code swaps it
         * for the shared table instance. For example, a serialised FR comes back as the same
         * object as Enum.forInt(49).
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points that create or parse values of this type. Apart from newValue, all of
     * them go through XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader. That loader is separate from the one used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type from a plain Java object such as a String,
         * then casts it to this interface. No context type loader is involved in this path.
         */
        public static LanguageISOCodes newValue(Object obj) {
            return (LanguageISOCodes) type.newValue( obj ); }

        /**
         * Creates an empty instance of this schema type through the context type loader, with no
         * options.
         */
        public static LanguageISOCodes newInstance() {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader. A
         * null options argument behaves like the no-argument form.
         */
        public static LanguageISOCodes newInstance(XmlOptions options) {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LanguageISOCodes parse(String xmlAsString) throws XmlException {
            // Parses the text as XML through the context type loader, with type as the expected
            // schema type and no options. The result is cast to this interface. Malformed input is
            // reported as an XmlException.
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same path as the single-argument form, with caller-supplied XmlOptions passed to the
         * loader.
         */
        public static LanguageISOCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static LanguageISOCodes parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents as this schema type. I/O failures surface as
            // IOException and parse failures as XmlException.
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant with caller-supplied XmlOptions. It is otherwise identical to the
         * single-argument form.
         */
        public static LanguageISOCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and parses it as this schema type with no options, so
         * reading from the URL can fail with IOException.
         */
        public static LanguageISOCodes parse(URL u) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static LanguageISOCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the byte stream as this schema type, with no options. The loader reads from
         * the caller's stream.
         */
        public static LanguageISOCodes parse(InputStream is) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream variant with caller-supplied XmlOptions, for example to control how the
         * bytes are decoded.
         */
        public static LanguageISOCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so byte decoding is already the Reader's job. No options
         * are used.
         */
        public static LanguageISOCodes parse(Reader r) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static LanguageISOCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX XMLStreamReader as this schema type. Only XmlException is declared,
         * because this overload performs no direct I/O.
         */
        public static LanguageISOCodes parse(XMLStreamReader sr) throws XmlException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static LanguageISOCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node as this schema type, so no text parsing takes place.
         */
        public static LanguageISOCodes parse(Node node) throws XmlException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM node variant with caller-supplied XmlOptions.
         */
        public static LanguageISOCodes parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException it can also throw
         * that package's XMLStreamException, as declared.
         */
        public static LanguageISOCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static LanguageISOCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageISOCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a value. It wraps the given stream in one that the context type loader
         * validates against this schema type as events are read. No options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance
    }
}
