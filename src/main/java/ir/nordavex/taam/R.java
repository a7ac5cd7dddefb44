package ir.nordavex.taam;

public final class R {
	public static final class style {
		public static final int CustomActionBarTheme = 2131165185;

		public static final int Theme_Splash = 2131165184;

		public static final int MyActionBar = 2131165186;
	}

	public static final class string {
		public static final int ApplicationName = 2131099649;

		public static final int Hello = 2131099648;

		public static final int Provinces_prompt = 2131099650;

	}

	public static final class layout {
		public static final int aboutuslayout = 2130903040;

		public static final int action_bar = 2130903041;

		public static final int calendarmainlayout = 2130903042;

		public static final int candidate = 2130903043;

		public static final int candidategallery = 2130903044;

		public static final int candidategallery2 = 2130903045;

		public static final int candidatehistory = 2130903046;

		public static final int candidateslayout = 2130903047;

		public static final int contactme = 2130903048;

		public static final int contactuslayout = 2130903049;

		public static final int contentlayout = 2130903050;

		public static final int dialog_sign_up = 2130903051;

		public static final int firstpagelayout = 2130903052;

		public static final int imagelayout = 2130903053;

		public static final int imagelayoutaboutus = 2130903054;

		public static final int imagelayoutcontactus = 2130903055;

		public static final int leaderslayout = 2130903056;

		public static final int linkslayout = 2130903057;

		public static final int linkslayouttest = 2130903058;

		public static final int loginpage = 2130903059;

		public static final int main = 2130903060;

		public static final int meetinglayout = 2130903061;

		public static final int newsbacklayout = 2130903062;

		public static final int newsfrontlayout = 2130903063;

		public static final int newslayout = 2130903064;

		public static final int olddelegatelayout = 2130903065;

		public static final int row_candidate = 2130903066;

		public static final int row_candidate_old = 2130903067;

		public static final int row_meeting = 2130903068;

		public static final int row_news = 2130903069;

		public static final int row_zones = 2130903070;

		public static final int sayer = 2130903071;

		public static final int speechslayout = 2130903072;

		public static final int splashlayout = 2130903073;

		public static final int test = 2130903074;

		public static final int unregisteredcandidate = 2130903075;

		public static final int zones = 2130903076;

	}

	public static final class integer {
		public static final int card_flip_time_full = 2131034112;

		public static final int card_flip_time_half = 2131034113;

	}

	public static final class id {
		public static final int LinerMainLayout1 = 2131230830;

		public static final int MainLayer = 2131230789;

		public static final int MainLayerRoooot = 2131230996;

		public static final int MainOOOOOroot = 2131230872;

		public static final int MainRoooootLrf = 2131230999;

		public static final int MainRootFirstPage = 2131230879;

		public static final int MainRootLoginPage = 2131230902;

		public static final int Mainroootin = 2131230723;

		public static final int Relative111 = 2131230997;

		public static final int Rl1sjhd = 2131230922;

		public static final int Rooofdgdfgot0 = 2131230933;

		public static final int Rooofdgdfgotq1 = 2131230934;

		public static final int RoootID = 2131230898;

		public static final int Roootlkj = 2131230924;

		public static final int Root0ksjd = 2131230930;

		public static final int Root2Layr = 2131230892;

		public static final int RootLayerd = 2131230890;

		public static final int Rootrjh1 = 2131230931;

		public static final int SecondLayerOOOOOroot = 2131230873;

		public static final int addlayout = 2131230961;

		public static final int animated_loading = 2131230998;

		public static final int backbtnC = 2131230759;

		public static final int backbtnH = 2131230802;

		public static final int backbtnU = 2131231002;

		public static final int btnAppInstall = 2131230884;

		public static final int btnCal1 = 2131230743;

		public static final int btnCal2 = 2131230745;

		public static final int btnCal3 = 2131230747;

		public static final int btnCal4 = 2131230749;

		public static final int btnCal5 = 2131230751;

		public static final int btnCal6 = 2131230753;

		public static final int btnCal7 = 2131230755;

		public static final int btnCreateContact = 2131230878;

		public static final int btnFirstPage = 2131230882;

		public static final int btnInfo = 2131230955;

		public static final int btnLink = 2131230913;

		public static final int btnLogin = 2131230906;

		public static final int btnSearchCandidate = 2131230825;

		public static final int button1P = 2131230777;

		public static final int button1xc = 2131230992;

		public static final int button2P = 2131230779;

		public static final int button2xc = 2131230993;

		public static final int button3P = 2131230778;

		public static final int button3xc = 2131230994;

		public static final int button4P = 2131230781;

		public static final int button4xc = 2131230995;

		public static final int button5P = 2131230780;

		public static final int buttonc2H = 2131230818;

		public static final int buttonc3H = 2131230819;

		public static final int buttonc4H = 2131230821;

		public static final int buttonc5H = 2131230820;

		public static final int buttonexc = 2131230990;

		public static final int buttonlink1 = 2131230915;

		public static final int buttonlink2 = 2131230917;

		public static final int buttonlink3 = 2131230916;

		public static final int buttonrxc = 2131230988;

		public static final int candidSelector = 2131230951;

		public static final int container = 2131230935;

		public static final int contentLayout = 2131230824;

		public static final int contentLayoutRoooooooot = 2131230823;

		public static final int contentLayoutfd = 2131230919;

		public static final int contentlayout = 2131230963;

		public static final int contentlayoutvcb = 2131230946;

		public static final int dividerlayoutcvd = 2131230767;

		public static final int dividerlayouter = 2131230981;

		public static final int dividerlayoutnn = 2131230809;

		public static final int dsdfgd = 2131230859;

		public static final int footerlayougvt = 2131230978;

		public static final int full2layout = 2131230958;

		public static final int full2layouth = 2131230943;

		public static final int fulllayout = 2131230939;

		public static final int gallery = 2131230784;

		public static final int gridview = 2131230797;

		public static final int horizontalScrollView2x = 2131230793;

		public static final int imageAnim = 2131230911;

		public static final int imageView1 = 2131230972;

		public static final int imageView1cds = 2131230848;

		public static final int imageView1mm = 2131230734;

		public static final int imageView2mm = 2131230731;

		public static final int imageView3mm = 2131230728;

		public static final int imageView4mm = 2131230725;

		public static final int imaggfdeView2 = 2131230869;

		public static final int imgPic = 2131230953;

		public static final int imgPicNews = 2131230975;

		public static final int imgPicNewss = 2131230942;

		public static final int imgPicNewssl = 2131230950;

		public static final int imgPicx = 2131230764;

		public static final int imgPicxS = 2131230806;

		public static final int imgPoster1 = 2131230794;

		public static final int imgPoster2 = 2131230795;

		public static final int imgdsfsffv = 2131230918;

		public static final int imghchg = 2131230842;

		public static final int imgv = 2131230891;

		public static final int imgx = 2131230788;

		public static final int layer3Roooot = 2131230893;

		public static final int layerF = 2131230965;

		public static final int lblTelegram = 2131230865;

		public static final int leftListView = 2131230914;

		public static final int leftlayout1df = 2131230940;

		public static final int leftlayoutt = 2131230941;

		public static final int lgdfcinearLayout8 = 2131230867;

		public static final int lidfnearLayosut2 = 2131230885;

		public static final int linearLavdvyout2 = 2131230774;

		public static final int linearLayodffddut8x = 2131230855;

		public static final int linearLayodgcut9 = 2131230858;

		public static final int linearLayohfdut3 = 2131230987;

		public static final int linearLayosdfut1 = 2131231001;

		public static final int linearLayosdfut1dy = 2131231004;

		public static final int linearLayosdfut1ff = 2131231005;

		public static final int linearLayosdfut1ff2 = 2131231007;

		public static final int linearLayouffht2x = 2131230986;

		public static final int linearLayousat3t = 2131231013;

		public static final int linearLayout1 = 2131230982;

		public static final int linearLayout1234 = 2131230790;

		public static final int linearLayout12x = 2131231022;

		public static final int linearLayout1Iran = 2131230791;

		public static final int linearLayout1bbbb = 2131230811;

		public static final int linearLayout1bvn = 2131230796;

		public static final int linearLayout1mcdvm = 2131230771;

		public static final int linearLayout1mm = 2131230724;

		public static final int linearLayout1mm12 = 2131230813;

		public static final int linearLayout1mmheader = 2131230736;

		public static final int linearLayout1nbm = 2131230798;

		public static final int linearLayout1ofgho = 2131230926;

		public static final int linearLayout1sdsd = 2131230738;

		public static final int linearLayout1sf = 2131230880;

		public static final int linearLayout1terfr = 2131230832;

		public static final int linearLayout1trdh = 2131230984;

		public static final int linearLayout1x = 2131231020;

		public static final int linearLayout1xc = 2131230792;

		public static final int linearLayout1xx = 2131230952;

		public static final int linearLayout1xx43 = 2131230968;

		public static final int linearLayout1xxerf = 2131230973;

		public static final int linearLayout1xxvcc = 2131230949;

		public static final int linearLayout25454 = 2131230815;

		public static final int linearLayout2hhfxxm = 2131230991;

		public static final int linearLayout2mm = 2131230727;

		public static final int linearLayout2re = 2131230938;

		public static final int linearLayout2reMM = 2131230957;

		public static final int linearLayout2rooooot = 2131230722;

		public static final int linearLayout2rtr = 2131230836;

		public static final int linearLayout3hffx = 2131230989;

		public static final int linearLayout3mm = 2131230730;

		public static final int linearLayout3tey = 2131230838;

		public static final int linearLayout3vbgf = 2131230817;

		public static final int linearLayout3xsgdv = 2131230742;

		public static final int linearLayout4dfcv = 2131230841;

		public static final int linearLayout4mm = 2131230733;

		public static final int linearLayout4vn = 2131230804;

		public static final int linearLayout4xsfd = 2131230744;

		public static final int linearLayout5dfcdflksldfds = 2131230845;

		public static final int linearLayout5dfcds = 2131230844;

		public static final int linearLayout5nbb = 2131230807;

		public static final int linearLayout5xfs = 2131230746;

		public static final int linearLayout7nb = 2131230805;

		public static final int linearLayout7nffn = 2131230974;

		public static final int linearLayout7xdf = 2131230750;

		public static final int linearLayout8xdsf = 2131230752;

		public static final int linearLayout9xfd = 2131230754;

		public static final int linearLayoutContent = 2131231019;

		public static final int linearLayoutMainRoot = 2131230737;

		public static final int linearLayoutcsfew3yt = 2131231015;

		public static final int linearLayoutdf6x = 2131230748;

		public static final int linearLayoutdfdsvv2 = 2131230739;

		public static final int linearLayoutdhd2 = 2131230985;

		public static final int linearLayouterf4m = 2131231016;

		public static final int linearLayoutfdfd4 = 2131230762;

		public static final int linearLayoutfdfdf5 = 2131230765;

		public static final int linearLayoutfds6 = 2131230847;

		public static final int linearLayoutfvd7 = 2131230763;

		public static final int linearLayoutm331 = 2131230803;

		public static final int linearLayoutmdff1 = 2131230761;

		public static final int linearLayoutvdddc1 = 2131230769;

		public static final int linearLayoutww2dff = 2131230758;

		public static final int linearLayoutww2ds = 2131230801;

		public static final int linearLayoutwwdfd2 = 2131230756;

		public static final int linearLayoutxtv = 2131230835;

		public static final int linearLayouvdt3 = 2131230776;

		public static final int linearLayouvhftx = 2131230866;

		public static final int linearLaysdfssdout2 = 2131230883;

		public static final int linearLsayout3fd = 2131231011;

		public static final int linearLsayout3fdvv = 2131231009;

		public static final int linearX2 = 2131230903;

		public static final int lineartefLayout9xx = 2131230862;

		public static final int linedhafdgdfrLahyout7 = 2131230852;

		public static final int linedharLahyout7 = 2131230851;

		public static final int linedhdfdarLayoutx = 2131230850;

		public static final int linefdarLasdfyout2 = 2131230887;

		public static final int linesdsssarLayout2 = 2131230889;

		public static final int listView = 2131230828;

		public static final int listViewnews = 2131230932;

		public static final int lst1 = 2131230983;

		public static final int lstzones = 2131231025;

		public static final int lyrhgd = 2131230899;

		public static final int mainLayerCandid = 2131230757;

		public static final int mainLayerUnCandidate = 2131231000;

		public static final int mainLayout1 = 2131230908;

		public static final int mainLayout2 = 2131230909;

		public static final int mainLayout3 = 2131230910;

		public static final int mainLayout4 = 2131230912;

		public static final int mainLayoutCandidHistory = 2131230800;

		public static final int myDrawer = 2131230907;

		public static final int newsSelector = 2131230969;

		public static final int phone1vb = 2131230839;

		public static final int picLayer = 2131230787;

		public static final int progressBar = 2131230829;

		public static final int progressBar1 = 2131230886;

		public static final int progressBarBio = 2131230897;

		public static final int progressBarFirst = 2131230881;

		public static final int progressBarM = 2131230923;

		public static final int progressBarZone = 2131231026;

		public static final int progressBarc1 = 2131230782;

		public static final int progressBarc1G = 2131230785;

		public static final int progressBarc1GRoot = 2131230783;

		public static final int progressBarc1S = 2131230822;

		public static final int progressBarc1U = 2131231018;

		public static final int progressg2 = 2131230799;

		public static final int rootLayerMax = 2131230786;

		public static final int scollViewBiography = 2131230895;

		public static final int spinner1 = 2131231021;

		public static final int spinner2 = 2131231024;

		public static final int tegxtdcView1 = 2131230868;

		public static final int textView1 = 2131230904;

		public static final int textView12m = 2131231023;

		public static final int textView1action = 2131230735;

		public static final int textView1dgfdfc = 2131230857;

		public static final int textView1ft = 2131230834;

		public static final int textView1h = 2131231003;

		public static final int textView1oo = 2131230773;

		public static final int textView1tutu = 2131230837;

		public static final int textView1vgf = 2131230854;

		public static final int textView2action = 2131230732;

		public static final int textView3action = 2131230729;

		public static final int textView4action = 2131230726;

		public static final int textViretereew1 = 2131230861;

		public static final int textlayout33 = 2131230964;

		public static final int textlayoutbvn = 2131230947;

		public static final int textlayoutgvd = 2131230976;

		public static final int titrlayout = 2131230970;

		public static final int titrlayoutkjj = 2131230959;

		public static final int titrlayoutm = 2131230944;

		public static final int txtAboutUsContent = 2131230721;

		public static final int txtAdd = 2131230962;

		public static final int txtAddressC = 2131230870;

		public static final int txtBanner = 2131230956;

		public static final int txtBanner2 = 2131230875;

		public static final int txtBannerx = 2131230775;

		public static final int txtBannerxS = 2131230816;

		public static final int txtBiography = 2131230894;

		public static final int txtBiographyContent = 2131230896;

		public static final int txtCanName = 2131230920;

		public static final int txtCandidCode = 2131230954;

		public static final int txtCandidCodex = 2131230772;

		public static final int txtCandidCodexS = 2131230814;

		public static final int txtCandidateCodeU = 2131231017;

		public static final int txtCandidateName = 2131230945;

		public static final int txtContactUsContent = 2131230871;

		public static final int txtDate = 2131230921;

		public static final int txtEduContent = 2131230874;

		public static final int txtEmail = 2131230856;

		public static final int txtEnd = 2131230966;

		public static final int txtFirstNameForSearch = 2131230827;

		public static final int txtHeader = 2131230760;

		public static final int txtLastNameForSearch = 2131230826;

		public static final int txtLinksContent = 2131230900;

		public static final int txtLinksTestContent = 2131230901;

		public static final int txtName = 2131230876;

		public static final int txtNameCo = 2131230833;

		public static final int txtNameUF = 2131231006;

		public static final int txtNameUL = 2131231008;

		public static final int txtNamex = 2131230766;

		public static final int txtNamexS = 2131230808;

		public static final int txtNewsContent = 2131230925;

		public static final int txtNewsShort = 2131230977;

		public static final int txtNewsTitr = 2131230971;

		public static final int txtNumber = 2131230877;

		public static final int txtOldDelegateContent = 2131230937;

		public static final int txtPassword = 2131230905;

		public static final int txtPhone1 = 2131230840;

		public static final int txtPhone2 = 2131230843;

		public static final int txtPhone3 = 2131230846;

		public static final int txtPhone4 = 2131230849;

		public static final int txtPlace = 2131230960;

		public static final int txtProgress = 2131230888;

		public static final int txtProvinceU = 2131231012;

		public static final int txtProvincex = 2131230768;

		public static final int txtProvincexS = 2131230810;

		public static final int txtResource = 2131230979;

		public static final int txtSMSPanel = 2131230860;

		public static final int txtSpeech = 2131230740;

		public static final int txtSpeech2 = 2131230741;

		public static final int txtStart = 2131230967;

		public static final int txtTelegram = 2131230864;

		public static final int txtTime = 2131230980;

		public static final int txtTitr = 2131230831;

		public static final int txtVote = 2131231010;

		public static final int txtWebsite = 2131230853;

		public static final int txtZone = 2131230948;

		public static final int txtZoneU = 2131231014;

		public static final int txtZonex = 2131230770;

		public static final int txtZonexS = 2131230812;

		public static final int txtdateN = 2131230928;

		public static final int txtdff = 2131230720;

		public static final int txtdffS = 2131230936;

		public static final int txtresN = 2131230927;

		public static final int txttimeN = 2131230929;

		public static final int vvfg = 2131230863;

	}

	public static final class drawable {
		public static final int a1 = 2130837504;

		public static final int a1536t = 2130837505;

		public static final int a1p = 2130837506;

		public static final int a2 = 2130837507;

		public static final int a2p = 2130837508;

		public static final int a3 = 2130837509;

		public static final int a3p = 2130837510;

		public static final int a4 = 2130837511;

		public static final int a4p = 2130837512;

		public static final int aboutus = 2130837513;

		public static final int b102 = 2130837514;

		public static final int back8n = 2130837515;

		public static final int backbutton = 2130837516;

		public static final int backdark5 = 2130837517;

		public static final int background5 = 2130837518;

		public static final int background5n = 2130837519;

		public static final int background6 = 2130837520;

		public static final int background72 = 2130837521;

		public static final int backgroundd = 2130837522;

		public static final int backgroundjmn = 2130837523;

		public static final int backgroundjn = 2130837524;

		public static final int backgroundju2 = 2130837525;

		public static final int backgroundstyle = 2130837526;

		public static final int backnews = 2130837527;

		public static final int bak2bar = 2130837528;

		public static final int bak8 = 2130837529;

		public static final int bak8tp = 2130837530;

		public static final int bak8tp2 = 2130837531;

		public static final int bak8tp3 = 2130837532;

		public static final int bar2c = 2130837533;

		public static final int btn1 = 2130837534;

		public static final int btn1p = 2130837535;

		public static final int btn1xx = 2130837536;

		public static final int btn1xxp = 2130837537;

		public static final int btn2 = 2130837538;

		public static final int btn2p = 2130837539;

		public static final int btn2xx = 2130837540;

		public static final int btn2xxp = 2130837541;

		public static final int btn3 = 2130837542;

		public static final int btn3p = 2130837543;

		public static final int btn3xx = 2130837544;

		public static final int btn3xxp = 2130837545;

		public static final int btn4 = 2130837546;

		public static final int btn4p = 2130837547;

		public static final int btn4xx = 2130837548;

		public static final int btn4xxp = 2130837549;

		public static final int btn5 = 2130837550;

		public static final int btn5p = 2130837551;

		public static final int btncontact = 2130837552;

		public static final int btncontactp = 2130837553;

		public static final int button = 2130837554;

		public static final int buttoncreatestyle = 2130837555;

		public static final int buttonemam = 2130837556;

		public static final int buttonemamp = 2130837557;

		public static final int buttonp = 2130837558;

		public static final int buttonrahbari = 2130837559;

		public static final int buttonrahbarip = 2130837560;

		public static final int byel = 2130837561;

		public static final int cal = 2130837562;

		public static final int circley = 2130837563;

		public static final int close = 2130837564;

		public static final int closep = 2130837565;

		public static final int contactus = 2130837566;

		public static final int deviderx = 2130837567;

		public static final int edit_text_style = 2130837568;

		public static final int email = 2130837569;

		public static final int hintpic = 2130837570;

		public static final int hintpic2 = 2130837571;

		public static final int home = 2130837572;

		public static final int horbar = 2130837573;

		public static final int htmlback = 2130837574;

		public static final int ic_action_new = 2130837575;

		public static final int ic_action_person = 2130837576;

		public static final int install = 2130837577;

		public static final int installp = 2130837578;

		public static final int iran = 2130837579;

		public static final int isearch = 2130837580;

		public static final int isearchp = 2130837581;

		public static final int isearchp2 = 2130837582;

		public static final int link = 2130837583;

		public static final int link1 = 2130837584;

		public static final int link1p = 2130837585;

		public static final int link2 = 2130837586;

		public static final int link2p = 2130837587;

		public static final int link3 = 2130837588;

		public static final int link3p = 2130837589;

		public static final int linkp = 2130837590;

		public static final int linkr = 2130837591;

		public static final int linkrp = 2130837592;

		public static final int loginback = 2130837593;

		public static final int logo3 = 2130837594;

		public static final int meeting = 2130837595;

		public static final int mob = 2130837596;

		public static final int moreinfox = 2130837597;

		public static final int moreinfoxp = 2130837598;

		public static final int moreinfoxpr = 2130837599;

		public static final int moreinfoxr = 2130837600;

		public static final int open = 2130837601;

		public static final int openp = 2130837602;

		public static final int phone = 2130837603;

		public static final int progressbarstyle = 2130837604;

		public static final int progressingpage = 2130837605;

		public static final int s1 = 2130837606;

		public static final int s1p = 2130837607;

		public static final int s2 = 2130837608;

		public static final int s2p = 2130837609;

		public static final int s3 = 2130837610;

		public static final int s3p = 2130837611;

		public static final int s4 = 2130837612;

		public static final int s4p = 2130837613;

		public static final int s5 = 2130837614;

		public static final int s5p = 2130837615;

		public static final int search = 2130837616;

		public static final int selectioninfo = 2130837617;

		public static final int selectioninfor = 2130837618;

		public static final int selector = 2130837619;

		public static final int selectora1 = 2130837620;

		public static final int selectora2 = 2130837621;

		public static final int selectora3 = 2130837622;

		public static final int selectora4 = 2130837623;

		public static final int selectorbtn1 = 2130837624;

		public static final int selectorbtn2 = 2130837625;

		public static final int selectorbtn3 = 2130837626;

		public static final int selectorbtn4 = 2130837627;

		public static final int selectorbtn5 = 2130837628;

		public static final int selectorbtncontact = 2130837629;

		public static final int selectorbtninstall = 2130837630;

		public static final int selectorbtnopen = 2130837631;

		public static final int selectorbutton = 2130837632;

		public static final int selectoremam = 2130837633;

		public static final int selectorlink = 2130837634;

		public static final int selectorlink1 = 2130837635;

		public static final int selectorlink2 = 2130837636;

		public static final int selectorlink3 = 2130837637;

		public static final int selectorlinkr = 2130837638;

		public static final int selectorlogin = 2130837639;

		public static final int selectormoreinfo = 2130837640;

		public static final int selectorrahbar = 2130837641;

		public static final int selectors1 = 2130837642;

		public static final int selectors2 = 2130837643;

		public static final int selectors3 = 2130837644;

		public static final int selectors4 = 2130837645;

		public static final int selectors5 = 2130837646;

		public static final int selectorsearch = 2130837647;

		public static final int selectorxx1 = 2130837648;

		public static final int selectorxx2 = 2130837649;

		public static final int selectorxx3 = 2130837650;

		public static final int selectorxx4 = 2130837651;

		public static final int selxx1 = 2130837652;

		public static final int sms = 2130837653;

		public static final int sms2 = 2130837654;

		public static final int splashn = 2130837655;

		public static final int telegram = 2130837656;

		public static final int text = 2130837657;

		public static final int topbar1 = 2130837658;

		public static final int verbar = 2130837659;

		public static final int website = 2130837660;

		public static final int xs = 2130837661;

	}

	public static final class attr {
	}

	public static final class anim {
		public static final int animatealpha = 2130968576;

		public static final int animd = 2130968577;

		public static final int animdslow = 2130968578;

		public static final int bounce = 2130968579;

		public static final int button_rotate = 2130968580;

		public static final int card_flip_left_in = 2130968581;

		public static final int card_flip_left_out = 2130968582;

		public static final int card_flip_right_in = 2130968583;

		public static final int card_flip_right_out = 2130968584;

		public static final int flip = 2130968585;

		public static final int rotatex = 2130968586;

		public static final int scalex = 2130968587;

		public static final int scalex2 = 2130968588;

		public static final int scalexa = 2130968589;

		public static final int scalexfast = 2130968590;

		public static final int scalexmid = 2130968591;

		public static final int shake = 2130968592;

		public static final int shake2 = 2130968593;

		public static final int shrink = 2130968594;

		public static final int slide_down = 2130968595;

		public static final int slide_left_to_right = 2130968596;

		public static final int slide_right_to_left = 2130968597;

		public static final int slide_up = 2130968598;

		public static final int splashanimation = 2130968599;

	}
}
