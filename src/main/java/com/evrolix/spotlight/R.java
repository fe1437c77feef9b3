package com.evrolix.spotlight;

public final class R {
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int grow_from_bottomleft_to_topright=0x7f040001;
        public static final int grow_from_bottomright_to_topleft=0x7f040002;
        public static final int grow_from_top=0x7f040003;
        public static final int grow_from_topleft_to_bottomright=0x7f040004;
        public static final int grow_from_topright_to_bottomleft=0x7f040005;
        public static final int rail=0x7f040006;
        public static final int rotationin=0x7f040007;
        public static final int rotationin1=0x7f040008;
        public static final int rotationout=0x7f040009;
        public static final int rotationout1=0x7f04000a;
        public static final int scalein=0x7f04000b;
        public static final int scaleout=0x7f04000c;
        public static final int shrink_from_bottom=0x7f04000d;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000e;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000f;
        public static final int shrink_from_top=0x7f040010;
        public static final int shrink_from_topleft_to_bottomright=0x7f040011;
        public static final int shrink_from_topright_to_bottomleft=0x7f040012;
        public static final int slidedown=0x7f040013;
        public static final int slidedown1=0x7f040014;
        public static final int slideup=0x7f040015;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int textcolor=0x7f070000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int alarm=0x7f020001;
        public static final int amazon=0x7f020002;
        public static final int answers=0x7f020003;
        public static final int answerslogo=0x7f020004;
        public static final int aol=0x7f020005;
        public static final int app=0x7f020006;
        public static final int ask=0x7f020007;
        public static final int back=0x7f020008;
        public static final int backcolor=0x7f020009;
        public static final int backgroundpattern=0x7f02000a;
        public static final int backgroundpatterninvert=0x7f02000b;
        public static final int bing=0x7f02000c;
        public static final int bingmaps=0x7f02000d;
        public static final int bkgd=0x7f02000e;
        public static final int bkgd1=0x7f02000f;
        public static final int blekko=0x7f020010;
        public static final int brk=0x7f020011;
        public static final int buttonshape=0x7f020012;
        public static final int clear=0x7f020013;
        public static final int closenormal=0x7f020014;
        public static final int closepress=0x7f020015;
        public static final int cnet=0x7f020016;
        public static final int cnnmoney=0x7f020017;
        public static final int contact=0x7f020018;
        public static final int dailymotion=0x7f020019;
        public static final int dictionary=0x7f02001a;
        public static final int dictionarylogo=0x7f02001b;
        public static final int doc=0x7f02001c;
        public static final int dropdownselected=0x7f02001d;
        public static final int drugs=0x7f02001e;
        public static final int ebay=0x7f02001f;
        public static final int ehow=0x7f020020;
        public static final int everystock=0x7f020021;
        public static final int fadein=0x7f020022;
        public static final int fadeout=0x7f020023;
        public static final int favicon=0x7f020024;
        public static final int file=0x7f020025;
        public static final int finance=0x7f020026;
        public static final int fire=0x7f020027;
        public static final int firetextborder=0x7f020028;
        public static final int flickr=0x7f020029;
        public static final int forward=0x7f02002a;
        public static final int forwardcolor=0x7f02002b;
        public static final int framebackground=0x7f02002c;
        public static final int freeonline=0x7f02002d;
        public static final int freqitemselected=0x7f02002e;
        public static final int freqitemselectedgradient=0x7f02002f;
        public static final int freqselector=0x7f020030;
        public static final int getty=0x7f020031;
        public static final int google=0x7f020032;
        public static final int googlefinance=0x7f020033;
        public static final int googlemaps=0x7f020034;
        public static final int gradient=0x7f020035;
        public static final int grooveshark=0x7f020036;
        public static final int health=0x7f020037;
        public static final int ic_launcher=0x7f020038;
        public static final int image=0x7f020039;
        public static final int images=0x7f02003a;
        public static final int imdb=0x7f02003b;
        public static final int intellicast=0x7f02003c;
        public static final int itemborder=0x7f02003d;
        public static final int itemvn=0x7f02003e;
        public static final int listitembackground=0x7f02003f;
        public static final int listitembackground1=0x7f020040;
        public static final int listitemseparator=0x7f020041;
        public static final int local=0x7f020042;
        public static final int lycos=0x7f020043;
        public static final int maingradient=0x7f020044;
        public static final int mainpattern=0x7f020045;
        public static final int mainpatterninvert=0x7f020046;
        public static final int maps=0x7f020047;
        public static final int mapslogo=0x7f020048;
        public static final int marketwatch=0x7f020049;
        public static final int medical=0x7f02004a;
        public static final int merriam=0x7f02004b;
        public static final int message=0x7f02004c;
        public static final int metacafe=0x7f02004d;
        public static final int metacritic=0x7f02004e;
        public static final int moviereview=0x7f02004f;
        public static final int movies=0x7f020050;
        public static final int mrqe=0x7f020051;
        public static final int music=0x7f020052;
        public static final int myspacemusic=0x7f020053;
        public static final int nasdaq=0x7f020054;
        public static final int navigation=0x7f020055;
        public static final int navigationselect=0x7f020056;
        public static final int oxford=0x7f020057;
        public static final int pattern=0x7f020058;
        public static final int patterninvert=0x7f020059;
        public static final int pdf=0x7f02005a;
        public static final int phone=0x7f02005b;
        public static final int photobucket=0x7f02005c;
        public static final int pics_2=0x7f02005d;
        public static final int playstore=0x7f02005e;
        public static final int ppt=0x7f02005f;
        public static final int push_left_in=0x7f020060;
        public static final int push_left_out=0x7f020061;
        public static final int push_right_in=0x7f020062;
        public static final int push_right_out=0x7f020063;
        public static final int quickaction_arrow_down=0x7f020064;
        public static final int quickaction_arrow_up=0x7f020065;
        public static final int quickaction_bottom_frame=0x7f020066;
        public static final int quickaction_slider_background=0x7f020067;
        public static final int quickaction_slider_btn=0x7f020068;
        public static final int quickaction_slider_btn_normal=0x7f020069;
        public static final int quickaction_slider_btn_on=0x7f02006a;
        public static final int quickaction_slider_btn_pressed=0x7f02006b;
        public static final int quickaction_slider_btn_selected=0x7f02006c;
        public static final int quickaction_slider_grip_left=0x7f02006d;
        public static final int quickaction_slider_grip_right=0x7f02006e;
        public static final int quickaction_top_frame=0x7f02006f;
        public static final int quickcontact_drop_shadow=0x7f020070;
        public static final int rating=0x7f020071;
        public static final int refresh=0x7f020072;
        public static final int refreshcolor=0x7f020073;
        public static final int repeat=0x7f020074;
        public static final int rotation=0x7f020075;
        public static final int rotten=0x7f020076;
        public static final int roundedges=0x7f020077;
        public static final int roundsep=0x7f020078;
        public static final int search=0x7f020079;
        public static final int searchbox=0x7f02007a;
        public static final int searchboxright=0x7f02007b;
        public static final int searchchoosershape=0x7f02007c;
        public static final int searchiconbg=0x7f02007d;
        public static final int searchmydevice=0x7f02007e;
        public static final int searchsd=0x7f02007f;
        public static final int selected=0x7f020080;
        public static final int selected1=0x7f020081;
        public static final int seperatorgradient=0x7f020082;
        public static final int settings=0x7f020083;
        public static final int shopping=0x7f020084;
        public static final int sideboxbg=0x7f020085;
        public static final int sideimagebg=0x7f020086;
        public static final int sideimagebg2=0x7f020087;
        public static final int smallweb=0x7f020088;
        public static final int smugmug=0x7f020089;
        public static final int song=0x7f02008a;
        public static final int soundcloud=0x7f02008b;
        public static final int stopcolor=0x7f02008c;
        public static final int stuff=0x7f02008d;
        public static final int textborder=0x7f02008e;
        public static final int textcl=0x7f02008f;
        public static final int title=0x7f020090;
        public static final int txt=0x7f020091;
        public static final int unselected=0x7f020092;
        public static final int ustream=0x7f020093;
        public static final int verticalgradient=0x7f020094;
        public static final int video=0x7f020095;
        public static final int vimeo=0x7f020096;
        public static final int weather=0x7f020097;
        public static final int weatherchannel=0x7f020098;
        public static final int weatherunderground=0x7f020099;
        public static final int web=0x7f02009a;
        public static final int webmd=0x7f02009b;
        public static final int widgetedge=0x7f02009c;
        public static final int widgetsearchbox=0x7f02009d;
        public static final int wiki=0x7f02009e;
        public static final int www=0x7f02009f;
        public static final int xls=0x7f0200a0;
        public static final int yahoo=0x7f0200a1;
        public static final int yahooanswers=0x7f0200a2;
        public static final int yahoofinance=0x7f0200a3;
        public static final int you=0x7f0200a4;
        public static final int youtube=0x7f0200a5;
    }
    public static final class id {
        public static final int adView=0x7f080016;
        public static final int addresslayout=0x7f08004d;
        public static final int appscb=0x7f08003a;
        public static final int arrow_down=0x7f08002f;
        public static final int arrow_up=0x7f08002b;
        public static final int back=0x7f080056;
        public static final int backbutton=0x7f080054;
        public static final int browsercb=0x7f080044;
        public static final int button1=0x7f080012;
        public static final int clearaddress=0x7f08004f;
        public static final int contactscb=0x7f08003e;
        public static final int delete=0x7f08000c;
        public static final int documentscb=0x7f08003f;
        public static final int excelscb=0x7f080040;
        public static final int favicon=0x7f080050;
        public static final int flipper=0x7f080011;
        public static final int footer=0x7f08002e;
        public static final int forwardbutton=0x7f080055;
        public static final int googlebg=0x7f080008;
        public static final int googlesearch=0x7f08000e;
        public static final int header2=0x7f08002a;
        public static final int icon=0x7f080002;
        public static final int imageView1=0x7f080004;
        public static final int imagescb=0x7f08003d;
        public static final int itemtext=0x7f080003;
        public static final int iv_icon=0x7f080000;
        public static final int listview=0x7f080014;
        public static final int ll=0x7f080032;
        public static final int mainLayout=0x7f080005;
        public static final int navigation=0x7f080051;
        public static final int noresults=0x7f080013;
        public static final int otherchoices=0x7f080045;
        public static final int padding=0x7f08001a;
        public static final int pdfcb=0x7f080042;
        public static final int pptcb=0x7f080041;
        public static final int progressBar1=0x7f080048;
        public static final int qaanswers=0x7f080026;
        public static final int qadict=0x7f080025;
        public static final int qahealth=0x7f080028;
        public static final int qaimages=0x7f080020;
        public static final int qamaps=0x7f080027;
        public static final int qamoviereview=0x7f080021;
        public static final int qamusic=0x7f08001e;
        public static final int qaplaystore=0x7f080029;
        public static final int qasdcard=0x7f08001b;
        public static final int qasdcardtext=0x7f08001c;
        public static final int qasearch=0x7f08001d;
        public static final int qashopping=0x7f080022;
        public static final int qavideo=0x7f08001f;
        public static final int qaweather=0x7f080024;
        public static final int qayahoofinance=0x7f080023;
        public static final int rating=0x7f080019;
        public static final int refresh=0x7f080017;
        public static final int refreshbutton=0x7f080057;
        public static final int relativeLayout1=0x7f080006;
        public static final int relativelayout2=0x7f080010;
        public static final int relativelayout3=0x7f080015;
        public static final int scroll=0x7f08002c;
        public static final int search=0x7f08000b;
        public static final int searchchooserlayout=0x7f080030;
        public static final int searchitem=0x7f080033;
        public static final int searchlist=0x7f080031;
        public static final int searchtext=0x7f08000d;
        public static final int searchtextlayout=0x7f080007;
        public static final int searchtextsearchtextlayout=0x7f08000f;
        public static final int seperator=0x7f080038;
        public static final int settings=0x7f080018;
        public static final int settingscancel=0x7f080047;
        public static final int settingsok=0x7f080046;
        public static final int songscb=0x7f08003b;
        public static final int tableRow1=0x7f080049;
        public static final int tableRow2=0x7f08004a;
        public static final int tableRow3=0x7f08004b;
        public static final int tableRow4=0x7f08004c;
        public static final int textView1=0x7f080039;
        public static final int textView2=0x7f08000a;
        public static final int textView3=0x7f080009;
        public static final int titlename=0x7f080034;
        public static final int tracks=0x7f08002d;
        public static final int tv_title=0x7f080001;
        public static final int txtcb=0x7f080043;
        public static final int videoscb=0x7f08003c;
        public static final int webaddress=0x7f08004e;
        public static final int webprogress=0x7f080053;
        public static final int webview=0x7f080052;
        public static final int widgetbutton=0x7f080036;
        public static final int widgetgooglesearch=0x7f080037;
        public static final int widgetlayout=0x7f080035;
    }
    public static final class layout {
        public static final int action_item=0x7f030000;
        public static final int item=0x7f030001;
        public static final int list=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menu=0x7f030004;
        public static final int padding=0x7f030005;
        public static final int qamain=0x7f030006;
        public static final int quickaction=0x7f030007;
        public static final int searchchooser=0x7f030008;
        public static final int searchitem=0x7f030009;
        public static final int searchwidget=0x7f03000a;
        public static final int seperator=0x7f03000b;
        public static final int settings=0x7f03000c;
        public static final int splash=0x7f03000d;
        public static final int sublayout=0x7f03000e;
        public static final int webview=0x7f03000f;
    }
    public static final class style {

        public static final int Animations=0x7f060000;

        public static final int Animations_PopDownMenu=0x7f060001;


        public static final int Animations_PopDownMenu_Center=0x7f060004;


        public static final int Animations_PopDownMenu_Left=0x7f060002;


        public static final int Animations_PopDownMenu_Right=0x7f060003;


        public static final int Animations_PopUpMenu=0x7f060005;


        public static final int Animations_PopUpMenu_Center=0x7f060008;


        public static final int Animations_PopUpMenu_Left=0x7f060006;


        public static final int Animations_PopUpMenu_Right=0x7f060007;
    }
    public static final class xml {
        public static final int widget=0x7f050000;
    }
}
