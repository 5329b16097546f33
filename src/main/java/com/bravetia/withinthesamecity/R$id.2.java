package com.bravetia.withinthesamecity;

// Generated resource identifiers for text views.
public final class R$id {
    /**
     * Each value packs three parts. The top byte 0x7f is the app's own package. The next byte 0x08
     * is the resource type, and every field in this class shares it. The low 16 bits are the entry
     * index. For this first field that gives package 0x7f, type 0x08 and entry 0x0956, which is
     * 2390.
     */
    public static final int tv_text_hdspyk = 0x7f080956;

    public static final int tv_text_heacbj = 0x7f080957;

    public static final int tv_text_heseuv = 0x7f080958;

    public static final int tv_text_hetvkn = 0x7f080959;

    public static final int tv_text_hfeecq = 0x7f08095a;

    public static final int tv_text_hfiegd = 0x7f08095b;

    public static final int tv_text_hfokqi = 0x7f08095c;

    public static final int tv_text_hfxghj = 0x7f08095d;

    public static final int tv_text_hgrdkq = 0x7f08095e;

    public static final int tv_text_hhdfrx = 0x7f08095f;

    public static final int tv_text_hhpkdt = 0x7f080960;

    public static final int tv_text_hjkedl = 0x7f080961;

    public static final int tv_text_hjswsa = 0x7f080962;

    public static final int tv_text_hjtmfr = 0x7f080963;

    public static final int tv_text_hkfhvj = 0x7f080964;

    public static final int tv_text_hkhwrx = 0x7f080965;

    public static final int tv_text_hktnsr = 0x7f080966;

    public static final int tv_text_hktzob = 0x7f080967;

    public static final int tv_text_hkycap = 0x7f080968;

    public static final int tv_text_hkzgib = 0x7f080969;

    public static final int tv_text_hkzocs = 0x7f08096a;

    public static final int tv_text_hlmhln = 0x7f08096b;

    public static final int tv_text_hlxfcf = 0x7f08096c;

    public static final int tv_text_hmizwa = 0x7f08096d;

    public static final int tv_text_hmmbwj = 0x7f08096e;

    public static final int tv_text_hncgxc = 0x7f08096f;

    public static final int tv_text_hnekdo = 0x7f080970;

    public static final int tv_text_hnfydl = 0x7f080971;

    public static final int tv_text_hnhjmc = 0x7f080972;

    public static final int tv_text_hnyknj = 0x7f080973;

    public static final int tv_text_hnyzny = 0x7f080974;

    public static final int tv_text_hobvvd = 0x7f080975;

    public static final int tv_text_hoswiz = 0x7f080976;

    public static final int tv_text_hozzqi = 0x7f080977;

    public static final int tv_text_hpcrfh = 0x7f080978;

    public static final int tv_text_hpfdta = 0x7f080979;

    public static final int tv_text_hpfjeh = 0x7f08097a;

    public static final int tv_text_hpfxqo = 0x7f08097b;

    public static final int tv_text_hpjgcq = 0x7f08097c;

    public static final int tv_text_hpmufb = 0x7f08097d;

    public static final int tv_text_hqblfv = 0x7f08097e;

    public static final int tv_text_hqplyk = 0x7f08097f;

    public static final int tv_text_hrlizj = 0x7f080980;

    public static final int tv_text_hstjgv = 0x7f080981;

    public static final int tv_text_httkdz = 0x7f080982;

    public static final int tv_text_hudffm = 0x7f080983;

    public static final int tv_text_huwweh = 0x7f080984;

    public static final int tv_text_huxrju = 0x7f080985;

    public static final int tv_text_hvbhlu = 0x7f080986;

    public static final int tv_text_hvdlov = 0x7f080987;

    public static final int tv_text_hvezwo = 0x7f080988;

    public static final int tv_text_hvjyyd = 0x7f080989;

    public static final int tv_text_hvljzk = 0x7f08098a;

    public static final int tv_text_hvtsjq = 0x7f08098b;

    public static final int tv_text_hvwvld = 0x7f08098c;

    public static final int tv_text_hwhoxk = 0x7f08098d;

    public static final int tv_text_hyjykq = 0x7f08098e;

    public static final int tv_text_hykonw = 0x7f08098f;

    public static final int tv_text_hykvul = 0x7f080990;

    public static final int tv_text_hywmop = 0x7f080991;

    public static final int tv_text_hywxfa = 0x7f080992;

    public static final int tv_text_hzcwjy = 0x7f080993;

    public static final int tv_text_hzebme = 0x7f080994;

    public static final int tv_text_hzekcj = 0x7f080995;

    public static final int tv_text_iachbi = 0x7f080996;

    public static final int tv_text_iaxleq = 0x7f080997;

    public static final int tv_text_ibjedr = 0x7f080998;

    public static final int tv_text_ibscnc = 0x7f080999;

    public static final int tv_text_icaxbz = 0x7f08099a;

    public static final int tv_text_icedml = 0x7f08099b;

    public static final int tv_text_icmthf = 0x7f08099c;

    public static final int tv_text_icvril = 0x7f08099d;

    public static final int tv_text_idkduq = 0x7f08099e;

    public static final int tv_text_idzfju = 0x7f08099f;

    public static final int tv_text_iejenw = 0x7f0809a0;

    public static final int tv_text_iejfpc = 0x7f0809a1;

    public static final int tv_text_ietsxo = 0x7f0809a2;

    public static final int tv_text_ieuvmi = 0x7f0809a3;

    public static final int tv_text_ifaequ = 0x7f0809a4;

    public static final int tv_text_ifentz = 0x7f0809a5;

    public static final int tv_text_ifgvgh = 0x7f0809a6;

    public static final int tv_text_ifucfk = 0x7f0809a7;

    public static final int tv_text_ifwbpa = 0x7f0809a8;

    public static final int tv_text_igmdrq = 0x7f0809a9;

    public static final int tv_text_igooav = 0x7f0809aa;

    public static final int tv_text_ihaipe = 0x7f0809ab;

    public static final int tv_text_ihchxf = 0x7f0809ac;

    public static final int tv_text_ihdcfa = 0x7f0809ad;

    public static final int tv_text_iiearu = 0x7f0809ae;

    public static final int tv_text_iieyjj = 0x7f0809af;

    public static final int tv_text_iioumz = 0x7f0809b0;

    public static final int tv_text_iiszwk = 0x7f0809b1;

    public static final int tv_text_iiupnn = 0x7f0809b2;

    public static final int tv_text_ijjcvu = 0x7f0809b3;

    public static final int tv_text_ijkvpc = 0x7f0809b4;

    public static final int tv_text_ilayif = 0x7f0809b5;

    public static final int tv_text_ilfukw = 0x7f0809b6;

    public static final int tv_text_ilsdej = 0x7f0809b7;

    public static final int tv_text_ilwxmf = 0x7f0809b8;

    public static final int tv_text_inipch = 0x7f0809b9;

    public static final int tv_text_iojxuo = 0x7f0809ba;

    public static final int tv_text_iothkj = 0x7f0809bb;

    public static final int tv_text_iotzhy = 0x7f0809bc;

    public static final int tv_text_ioynkk = 0x7f0809bd;

    public static final int tv_text_ipcqmk = 0x7f0809be;

    public static final int tv_text_ipmufd = 0x7f0809bf;

    public static final int tv_text_ippoaw = 0x7f0809c0;

    public static final int tv_text_iqbfzj = 0x7f0809c1;

    public static final int tv_text_iqfjps = 0x7f0809c2;

    public static final int tv_text_iqkgli = 0x7f0809c3;

    public static final int tv_text_iqyepc = 0x7f0809c4;

    public static final int tv_text_irabrp = 0x7f0809c5;

    public static final int tv_text_iskyvg = 0x7f0809c6;

    public static final int tv_text_isowuh = 0x7f0809c7;

    public static final int tv_text_issrqf = 0x7f0809c8;

    public static final int tv_text_itjqba = 0x7f0809c9;

    public static final int tv_text_iucdvv = 0x7f0809ca;

    public static final int tv_text_iuefix = 0x7f0809cb;

    public static final int tv_text_iusmga = 0x7f0809cc;

    public static final int tv_text_iwsdmb = 0x7f0809cd;

    public static final int tv_text_ixdsxh = 0x7f0809ce;

    public static final int tv_text_ixvmqc = 0x7f0809cf;

    public static final int tv_text_iycvlg = 0x7f0809d0;

    public static final int tv_text_iygkfs = 0x7f0809d1;

    public static final int tv_text_iylplw = 0x7f0809d2;

    public static final int tv_text_iytght = 0x7f0809d3;

    public static final int tv_text_izggyk = 0x7f0809d4;

    public static final int tv_text_izppmj = 0x7f0809d5;

    public static final int tv_text_izqxds = 0x7f0809d6;

    public static final int tv_text_izxhxz = 0x7f0809d7;

    public static final int tv_text_jbixvn = 0x7f0809d8;

    public static final int tv_text_jbmmei = 0x7f0809d9;

    public static final int tv_text_jbroej = 0x7f0809da;

    public static final int tv_text_jcdogo = 0x7f0809db;

    public static final int tv_text_jcnibv = 0x7f0809dc;

    public static final int tv_text_jdjede = 0x7f0809dd;

    public static final int tv_text_jdpfos = 0x7f0809de;

    public static final int tv_text_jdvini = 0x7f0809df;

    public static final int tv_text_jdyhyy = 0x7f0809e0;

    public static final int tv_text_jedfzz = 0x7f0809e1;

    public static final int tv_text_jejzdr = 0x7f0809e2;

    public static final int tv_text_jepqxl = 0x7f0809e3;

    public static final int tv_text_jfdwvb = 0x7f0809e4;

    public static final int tv_text_jfmvvl = 0x7f0809e5;

    public static final int tv_text_jfowuu = 0x7f0809e6;

    public static final int tv_text_jfsmre = 0x7f0809e7;

    public static final int tv_text_jggdqc = 0x7f0809e8;

    public static final int tv_text_jgjnbh = 0x7f0809e9;

    public static final int tv_text_jhlsyb = 0x7f0809ea;

    public static final int tv_text_jhmgwh = 0x7f0809eb;

    public static final int tv_text_jilqqa = 0x7f0809ec;

    public static final int tv_text_jimhyc = 0x7f0809ed;

    public static final int tv_text_jjbbdj = 0x7f0809ee;

    public static final int tv_text_jjcehm = 0x7f0809ef;

    public static final int tv_text_jjcnak = 0x7f0809f0;

    public static final int tv_text_jkooli = 0x7f0809f1;

    public static final int tv_text_jkuhsa = 0x7f0809f2;

    public static final int tv_text_jlaxky = 0x7f0809f3;

    public static final int tv_text_jlnmct = 0x7f0809f4;

    public static final int tv_text_jlpcpq = 0x7f0809f5;

    public static final int tv_text_jmcjix = 0x7f0809f6;

    public static final int tv_text_jmlfkq = 0x7f0809f7;

    public static final int tv_text_jnegjs = 0x7f0809f8;

    public static final int tv_text_jngyzw = 0x7f0809f9;

    public static final int tv_text_jnkwdi = 0x7f0809fa;

    public static final int tv_text_jnmxuz = 0x7f0809fb;

    public static final int tv_text_jnstuu = 0x7f0809fc;

    public static final int tv_text_jocwbr = 0x7f0809fd;

    public static final int tv_text_joxgju = 0x7f0809fe;

    /**
     * The entry index crosses from 0x09ff to 0x0a00 here. The index is a plain 16-bit counter, so
     * the carry into the third hex digit is expected and leaves the type byte at 0x08.
     */
    public static final int tv_text_jpakep = 0x7f0809ff;

    public static final int tv_text_jpbfpx = 0x7f080a00;

    public static final int tv_text_jpbsnz = 0x7f080a01;

    public static final int tv_text_jpdutc = 0x7f080a02;

    public static final int tv_text_jpessc = 0x7f080a03;

    public static final int tv_text_jpmdwa = 0x7f080a04;

    public static final int tv_text_jpxzzf = 0x7f080a05;

    public static final int tv_text_jqckwt = 0x7f080a06;

    public static final int tv_text_jqousy = 0x7f080a07;

    public static final int tv_text_jqsezl = 0x7f080a08;

    public static final int tv_text_jrhitx = 0x7f080a09;

    public static final int tv_text_jschdb = 0x7f080a0a;

    public static final int tv_text_jsfsrm = 0x7f080a0b;

    public static final int tv_text_jsluiv = 0x7f080a0c;

    public static final int tv_text_jspwey = 0x7f080a0d;

    public static final int tv_text_jtaexy = 0x7f080a0e;

    public static final int tv_text_jtefdb = 0x7f080a0f;

    public static final int tv_text_jtghbg = 0x7f080a10;

    public static final int tv_text_jtksyp = 0x7f080a11;

    public static final int tv_text_jtsbre = 0x7f080a12;

    public static final int tv_text_jtvbak = 0x7f080a13;

    public static final int tv_text_juplju = 0x7f080a14;

    public static final int tv_text_jvrikh = 0x7f080a15;

    public static final int tv_text_jwcpvr = 0x7f080a16;

    public static final int tv_text_jwyvdp = 0x7f080a17;

    public static final int tv_text_jxfrhw = 0x7f080a18;

    public static final int tv_text_jxlngz = 0x7f080a19;

    public static final int tv_text_jxynbr = 0x7f080a1a;

    public static final int tv_text_jyhmkr = 0x7f080a1b;

    public static final int tv_text_jyhwuc = 0x7f080a1c;

    public static final int tv_text_jyrdah = 0x7f080a1d;

    public static final int tv_text_jzfhea = 0x7f080a1e;

    public static final int tv_text_jzjvpt = 0x7f080a1f;

    public static final int tv_text_jznvey = 0x7f080a20;

    public static final int tv_text_jzuwsf = 0x7f080a21;

    public static final int tv_text_kaares = 0x7f080a22;

    public static final int tv_text_kaxbsx = 0x7f080a23;

    public static final int tv_text_kbbyod = 0x7f080a24;

    public static final int tv_text_kbeict = 0x7f080a25;

    public static final int tv_text_kbetdo = 0x7f080a26;

    public static final int tv_text_kbiptb = 0x7f080a27;

    public static final int tv_text_kbktif = 0x7f080a28;

    public static final int tv_text_kbranx = 0x7f080a29;

    public static final int tv_text_kbsfzw = 0x7f080a2a;

    public static final int tv_text_kbvmgv = 0x7f080a2b;

    public static final int tv_text_kcatyk = 0x7f080a2c;

    public static final int tv_text_kceoet = 0x7f080a2d;

    public static final int tv_text_kdfnzb = 0x7f080a2e;

    public static final int tv_text_kdnssy = 0x7f080a2f;

    public static final int tv_text_kdqytv = 0x7f080a30;

    public static final int tv_text_kedqcx = 0x7f080a31;

    public static final int tv_text_kepbzj = 0x7f080a32;

    public static final int tv_text_kfqers = 0x7f080a33;

    public static final int tv_text_kgbgit = 0x7f080a34;

    public static final int tv_text_kgfrhc = 0x7f080a35;

    public static final int tv_text_kgksni = 0x7f080a36;

    public static final int tv_text_kgmvcl = 0x7f080a37;

    public static final int tv_text_kgqaxm = 0x7f080a38;

    public static final int tv_text_kgrpoa = 0x7f080a39;

    public static final int tv_text_kgvyzm = 0x7f080a3a;

    public static final int tv_text_khjidw = 0x7f080a3b;

    public static final int tv_text_khxgrm = 0x7f080a3c;

    public static final int tv_text_khyvyz = 0x7f080a3d;

    public static final int tv_text_kibkze = 0x7f080a3e;

    public static final int tv_text_kjdgow = 0x7f080a3f;

    public static final int tv_text_kjdwem = 0x7f080a40;

    public static final int tv_text_kjdyay = 0x7f080a41;

    public static final int tv_text_kjswxs = 0x7f080a42;

    public static final int tv_text_kkilhf = 0x7f080a43;

    public static final int tv_text_kkvvrl = 0x7f080a44;

    public static final int tv_text_klncqr = 0x7f080a45;

    public static final int tv_text_klpiyu = 0x7f080a46;

    public static final int tv_text_kluryk = 0x7f080a47;

    public static final int tv_text_kmcygr = 0x7f080a48;

    public static final int tv_text_kmhshm = 0x7f080a49;

    public static final int tv_text_kmlkfo = 0x7f080a4a;

    public static final int tv_text_knbyye = 0x7f080a4b;

    public static final int tv_text_knrdpw = 0x7f080a4c;

    public static final int tv_text_knyjec = 0x7f080a4d;

    public static final int tv_text_kofzzu = 0x7f080a4e;

    public static final int tv_text_kolbma = 0x7f080a4f;

    public static final int tv_text_kombac = 0x7f080a50;

    public static final int tv_text_konvhy = 0x7f080a51;

    public static final int tv_text_kpajuy = 0x7f080a52;

    public static final int tv_text_kpggbe = 0x7f080a53;

    public static final int tv_text_kpwbhz = 0x7f080a54;

    public static final int tv_text_krbgys = 0x7f080a55;

    public static final int tv_text_krfons = 0x7f080a56;

    public static final int tv_text_krhfzz = 0x7f080a57;

    public static final int tv_text_krhoib = 0x7f080a58;

    public static final int tv_text_krwral = 0x7f080a59;

    public static final int tv_text_krycqp = 0x7f080a5a;

    public static final int tv_text_kryisv = 0x7f080a5b;

    public static final int tv_text_krztxb = 0x7f080a5c;

    public static final int tv_text_ksiunm = 0x7f080a5d;

    public static final int tv_text_ksmiyh = 0x7f080a5e;

    public static final int tv_text_ksyuva = 0x7f080a5f;

    public static final int tv_text_ksztyd = 0x7f080a60;

    public static final int tv_text_ktcggk = 0x7f080a61;

    public static final int tv_text_ktnxsu = 0x7f080a62;

    public static final int tv_text_ktoeud = 0x7f080a63;

    public static final int tv_text_kuffjt = 0x7f080a64;

    public static final int tv_text_kugfvr = 0x7f080a65;

    public static final int tv_text_kugrop = 0x7f080a66;

    public static final int tv_text_kurrti = 0x7f080a67;

    public static final int tv_text_kvlxbd = 0x7f080a68;

    public static final int tv_text_kvnffd = 0x7f080a69;

    public static final int tv_text_kvtxns = 0x7f080a6a;

    public static final int tv_text_kwllni = 0x7f080a6b;

    public static final int tv_text_kwtrfg = 0x7f080a6c;

    public static final int tv_text_kwykgn = 0x7f080a6d;

    public static final int tv_text_kxehtm = 0x7f080a6e;

    public static final int tv_text_kxhumm = 0x7f080a6f;

    public static final int tv_text_kxliqs = 0x7f080a70;

    public static final int tv_text_kxpfjq = 0x7f080a71;

    public static final int tv_text_kxtgmt = 0x7f080a72;

    public static final int tv_text_kxuzxj = 0x7f080a73;

    public static final int tv_text_kxxgod = 0x7f080a74;

    public static final int tv_text_kxzsrv = 0x7f080a75;

    public static final int tv_text_kyjdbw = 0x7f080a76;

    public static final int tv_text_kyrvgg = 0x7f080a77;

    public static final int tv_text_kysztn = 0x7f080a78;

    public static final int tv_text_kzargp = 0x7f080a79;

    public static final int tv_text_kzpiym = 0x7f080a7a;

    public static final int tv_text_laakci = 0x7f080a7b;

    public static final int tv_text_lajiot = 0x7f080a7c;

    public static final int tv_text_lbqbja = 0x7f080a7d;

    public static final int tv_text_lbykgl = 0x7f080a7e;

    public static final int tv_text_lcqkss = 0x7f080a7f;

    public static final int tv_text_lcrmyq = 0x7f080a80;

    public static final int tv_text_lcsrda = 0x7f080a81;

    public static final int tv_text_lczdnj = 0x7f080a82;

    public static final int tv_text_ldbgqd = 0x7f080a83;

    public static final int tv_text_ldpaps = 0x7f080a84;

    public static final int tv_text_lejhgf = 0x7f080a85;

    public static final int tv_text_lerjad = 0x7f080a86;

    public static final int tv_text_lewmzh = 0x7f080a87;

    public static final int tv_text_lfduqb = 0x7f080a88;

    public static final int tv_text_lfmxhf = 0x7f080a89;

    public static final int tv_text_lfzdgz = 0x7f080a8a;

    public static final int tv_text_lgftfp = 0x7f080a8b;

    public static final int tv_text_lghbvm = 0x7f080a8c;

    public static final int tv_text_lglppk = 0x7f080a8d;

    public static final int tv_text_lhgfjx = 0x7f080a8e;

    public static final int tv_text_lhtzzn = 0x7f080a8f;

    public static final int tv_text_lianhj = 0x7f080a90;

    public static final int tv_text_liktxh = 0x7f080a91;

    public static final int tv_text_lilvit = 0x7f080a92;

    public static final int tv_text_lisqci = 0x7f080a93;

    public static final int tv_text_ljfukq = 0x7f080a94;

    public static final int tv_text_lkdooy = 0x7f080a95;

    public static final int tv_text_lktxso = 0x7f080a96;

    public static final int tv_text_llbtbz = 0x7f080a97;

    public static final int tv_text_lmaerp = 0x7f080a98;

    public static final int tv_text_lmcdvp = 0x7f080a99;

    public static final int tv_text_lmkdec = 0x7f080a9a;

    public static final int tv_text_lmtynx = 0x7f080a9b;

    public static final int tv_text_lnhtho = 0x7f080a9c;

    public static final int tv_text_lnmdsm = 0x7f080a9d;

    public static final int tv_text_lnqkag = 0x7f080a9e;

    public static final int tv_text_lpdycf = 0x7f080a9f;

    public static final int tv_text_lqhobr = 0x7f080aa0;

    public static final int tv_text_lqiiri = 0x7f080aa1;

    public static final int tv_text_lqstbu = 0x7f080aa2;

    public static final int tv_text_lragwt = 0x7f080aa3;

    public static final int tv_text_lrkstg = 0x7f080aa4;

    public static final int tv_text_lrlvzl = 0x7f080aa5;

    public static final int tv_text_lrzhif = 0x7f080aa6;

    public static final int tv_text_lspsfx = 0x7f080aa7;

    public static final int tv_text_ltfqlc = 0x7f080aa8;

    public static final int tv_text_ltjcfq = 0x7f080aa9;

    public static final int tv_text_ltnzbv = 0x7f080aaa;

    public static final int tv_text_ltvijw = 0x7f080aab;

    public static final int tv_text_ltxgvh = 0x7f080aac;

    public static final int tv_text_luewsf = 0x7f080aad;

    public static final int tv_text_lvfpho = 0x7f080aae;

    public static final int tv_text_lvqesx = 0x7f080aaf;

    public static final int tv_text_lvtyvp = 0x7f080ab0;

    public static final int tv_text_lwyzzw = 0x7f080ab1;

    public static final int tv_text_lxfpth = 0x7f080ab2;

    public static final int tv_text_lxggju = 0x7f080ab3;

    public static final int tv_text_lxhnxg = 0x7f080ab4;

    public static final int tv_text_lxmwii = 0x7f080ab5;

    public static final int tv_text_lxttpj = 0x7f080ab6;

    public static final int tv_text_lyqqnk = 0x7f080ab7;

    public static final int tv_text_lyslbj = 0x7f080ab8;

    public static final int tv_text_lyuolv = 0x7f080ab9;

    public static final int tv_text_lyzknd = 0x7f080aba;

    public static final int tv_text_lzhpxn = 0x7f080abb;

    public static final int tv_text_lzxvcq = 0x7f080abc;

    public static final int tv_text_malsev = 0x7f080abd;

    public static final int tv_text_maulgs = 0x7f080abe;

    public static final int tv_text_mbexyi = 0x7f080abf;

    public static final int tv_text_mclios = 0x7f080ac0;

    public static final int tv_text_mcnbhf = 0x7f080ac1;

    public static final int tv_text_mcureb = 0x7f080ac2;

    public static final int tv_text_mdjmfl = 0x7f080ac3;

    public static final int tv_text_mdnens = 0x7f080ac4;

    public static final int tv_text_mdsvtk = 0x7f080ac5;

    public static final int tv_text_mekwjn = 0x7f080ac6;

    public static final int tv_text_melabr = 0x7f080ac7;

    public static final int tv_text_meldzl = 0x7f080ac8;

    public static final int tv_text_mflgwd = 0x7f080ac9;

    public static final int tv_text_mgcccj = 0x7f080aca;

    public static final int tv_text_mgcdvf = 0x7f080acb;

    public static final int tv_text_mgiwxf = 0x7f080acc;

    public static final int tv_text_mgnpsq = 0x7f080acd;

    public static final int tv_text_mgpnqk = 0x7f080ace;

    public static final int tv_text_mgpotf = 0x7f080acf;

    public static final int tv_text_mgrfdp = 0x7f080ad0;

    public static final int tv_text_mhilcw = 0x7f080ad1;

    public static final int tv_text_mhsjlt = 0x7f080ad2;

    public static final int tv_text_miafrn = 0x7f080ad3;

    public static final int tv_text_micnrs = 0x7f080ad4;

    /**
     * This is the last entry, with index 0x0ad5, which is 2773. Under the ordering seen above, a
     * new name sorting after this one would take 0x7f080ad6. A new name sorting earlier would
     * shift every value below it up by one.
     */
    public static final int tv_text_mictzj = 0x7f080ad5;
}
