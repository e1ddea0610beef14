package in.solvatro.xash3d.csbte;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	}
	public static final class drawable {
		public static final int circle_black=0x7f020000;
		public static final int circle_white=0x7f020001;
		public static final int folder=0x7f020002;
		public static final int ic_launcher=0x7f020003;
		public static final int ic_statusbar=0x7f020004;
		public static final int layout_sel_background=0x7f020005;
		public static final int page0=0x7f020006;
		public static final int page1_en=0x7f020007;
		public static final int page2_en=0x7f020008;
		public static final int page3_en=0x7f020009;
		public static final int page4_en=0x7f02000a;
	}
	public static final class id {
		public static final int FileView=0x7f08000b;
		public static final int aboutIcon=0x7f080001;
		public static final int buttonContainer=0x7f08003c;
		public static final int button_about=0x7f08002f;
		public static final int button_about_ok=0x7f08000a;
		public static final int button_fpicker_select=0x7f08000c;
		public static final int button_launch=0x7f080030;
		public static final int button_select=0x7f080015;
		public static final int button_shortcut=0x7f080016;
		public static final int check_updates=0x7f080025;
		public static final int cmdArgs=0x7f08001a;
		public static final int cmd_path=0x7f08001b;
		public static final int cmd_path_rw=0x7f080020;
		public static final int cmd_path_rw_select=0x7f080021;
		public static final int cmd_path_select=0x7f08001c;
		public static final int container=0x7f080040;
		public static final int containerLayout=0x7f08003a;
		public static final int content=0x7f080043;
		public static final int enableResizeWorkaround=0x7f080024;
		public static final int fd_Icon1=0x7f08004b;
		public static final int filedate=0x7f08004e;
		public static final int fileitems=0x7f08004d;
		public static final int filename=0x7f08004c;
		public static final int image=0x7f080041;
		public static final int immersive_mode=0x7f080026;
		public static final int indicatorLayout=0x7f08003f;
		public static final int layout_shortcut=0x7f08000d;
		public static final int main_layout=0x7f080000;
		public static final int next=0x7f08003e;
		public static final int pixelSpinner=0x7f080023;
		public static final int pixel_format=0x7f080022;
		public static final int prev=0x7f08003d;
		public static final int resolution=0x7f080027;
		public static final int resolution_custom_r=0x7f08002c;
		public static final int resolution_height=0x7f08002e;
		public static final int resolution_result=0x7f080029;
		public static final int resolution_scale=0x7f08002b;
		public static final int resolution_scale_r=0x7f08002a;
		public static final int resolution_width=0x7f08002d;
		public static final int rodir_settings=0x7f08001e;
		public static final int scale_group=0x7f080028;
		public static final int scrollView2=0x7f080010;
		public static final int shortcut_buttonOk=0x7f080031;
		public static final int shortcut_cmdArgs=0x7f080035;
		public static final int shortcut_gamedir=0x7f080037;
		public static final int shortcut_gamedir_text=0x7f080038;
		public static final int shortcut_name=0x7f080033;
		public static final int shortcut_name_text=0x7f080034;
		public static final int shortcut_pkgname=0x7f080032;
		public static final int shortcut_pkgname_text=0x7f080039;
		public static final int shortcut_textView_args=0x7f080036;
		public static final int show_firstrun=0x7f080009;
		public static final int status_exit_button=0x7f080047;
		public static final int status_exit_button_21=0x7f08004a;
		public static final int status_image=0x7f080045;
		public static final int status_image_21=0x7f080048;
		public static final int status_text=0x7f080046;
		public static final int status_text_21=0x7f080049;
		public static final int summary=0x7f080044;
		public static final int tab1=0x7f080011;
		public static final int tab2=0x7f080017;
		public static final int tabhost=0x7f08000f;
		public static final int textView=0x7f080002;
		public static final int textView2=0x7f080008;
		public static final int textView3=0x7f080004;
		public static final int textView4=0x7f080006;
		public static final int textView5=0x7f080007;
		public static final int textView6=0x7f080005;
		public static final int textView9=0x7f080003;
		public static final int textView_args=0x7f080019;
		public static final int textView_path=0x7f080014;
		public static final int textView_path1=0x7f080012;
		public static final int textView_path2=0x7f080018;
		public static final int textView_tittle=0x7f08000e;
		public static final int title=0x7f080042;
		public static final int useVolume=0x7f080013;
		public static final int use_rodir=0x7f08001d;
		public static final int use_rodir_auto=0x7f08001f;
		public static final int viewPager=0x7f08003b;
	}
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int activity_fpicker=0x7f030001;
		public static final int activity_launcher=0x7f030002;
		public static final int activity_shortcut=0x7f030003;
		public static final int activity_tutorial=0x7f030004;
		public static final int fragment_step=0x7f030005;
		public static final int main=0x7f030006;
		public static final int notify=0x7f030007;
		public static final int notify_21=0x7f030008;
		public static final int row=0x7f030009;
	}
	public static final class plurals {
		public static final int item_plurals=0x7f060000;
	}
	public static final class string {
		public static final int about_authors=0x7f050039;
		public static final int about_button=0x7f05002f;
		public static final int about_copyright=0x7f050038;
		public static final int about_links=0x7f05003a;
		public static final int about_main=0x7f050037;
		public static final int app_name=0x7f05000b;
		public static final int ask_about_new_basedir_msg=0x7f050040;
		public static final int cancel=0x7f05000f;
		public static final int checking_updates=0x7f05003e;
		public static final int chosen_path=0x7f05004a;
		public static final int cmd_args_text=0x7f050020;
		public static final int convert_to_rodir=0x7f050045;
		public static final int create_shortcut_button=0x7f05001e;
		public static final int current_dir=0x7f05004b;
		public static final int exit=0x7f050015;
		public static final int finish=0x7f050014;
		public static final int firstrun=0x7f050047;
		public static final int folder=0x7f050048;
		public static final int gamedir=0x7f050034;
		public static final int git_revisions=0x7f050000;
		public static final int immersive_mode=0x7f050029;
		public static final int kitkat_write_fail_msg=0x7f050043;
		public static final int launch_button=0x7f050030;
		public static final int launcher_name=0x7f05000c;
		public static final int launcher_name_test=0x7f05000d;
		public static final int lollipop_request_permission_fail_msg=0x7f050041;
		public static final int lollipop_write_fail_msg=0x7f050042;
		public static final int next=0x7f050011;
		public static final int no_rodir=0x7f050021;
		public static final int no_updates=0x7f05003d;
		public static final int no_volume=0x7f05001c;
		public static final int ok=0x7f050010;
		public static final int page_content0=0x7f050002;
		public static final int page_content1=0x7f050004;
		public static final int page_content2=0x7f050006;
		public static final int page_content3=0x7f050008;
		public static final int page_content4=0x7f05000a;
		public static final int page_title0=0x7f050001;
		public static final int page_title1=0x7f050003;
		public static final int page_title2=0x7f050005;
		public static final int page_title3=0x7f050007;
		public static final int page_title4=0x7f050009;
		public static final int parent_directory=0x7f050049;
		public static final int pixel_format=0x7f050025;
		public static final int pkgname=0x7f050035;
		public static final int prev=0x7f050012;
		public static final int readonly_fs_fail_msg=0x7f050044;
		public static final int resize_off=0x7f050026;
		public static final int resize_on=0x7f050027;
		public static final int resolution=0x7f05002a;
		public static final int resolution_custom=0x7f05002c;
		public static final int resolution_mod_warn=0x7f05002e;
		public static final int resolution_result=0x7f05002d;
		public static final int resolution_scale=0x7f05002b;
		public static final int rodir_warning=0x7f050046;
		public static final int select_folder=0x7f05001d;
		public static final int shortcut_button_save=0x7f050033;
		public static final int shortcut_name=0x7f050036;
		public static final int skip=0x7f050013;
		public static final int text_res_path=0x7f050016;
		public static final int text_res_rw_path=0x7f050023;
		public static final int text_res_tittle2=0x7f050019;
		public static final int text_res_tittle3=0x7f05001f;
		public static final int text_shortcut=0x7f050031;
		public static final int text_shortcut_test=0x7f050032;
		public static final int text_tab1=0x7f050017;
		public static final int text_tab2=0x7f050018;
		public static final int update=0x7f05003c;
		public static final int update_button=0x7f050028;
		public static final int update_message=0x7f05003b;
		public static final int use_rodir=0x7f050022;
		public static final int use_rodir_auto=0x7f050024;
		public static final int use_volume=0x7f05001b;
		public static final int version_string=0x7f05000e;
		public static final int volume=0x7f05001a;
		public static final int write_failed=0x7f05003f;
	}
	public static final class style {
		public static final int red_small_text=0x7f070000;
	}
}
