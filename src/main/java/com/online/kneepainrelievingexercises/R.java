package com.online.kneepainrelievingexercises;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034736;
        public static final int purple_500 = 2131034737;
        public static final int purple_700 = 2131034738;
        public static final int teal_200 = 2131034751;
        public static final int teal_700 = 2131034752;
        public static final int white = 2131034755;

        private color() {
        }
    }

    public static final class drawable {
        public static final int finger = 2131165319;
        public static final int ic_baseline_email_24 = 2131165321;
        public static final int ic_baseline_email_black_24 = 2131165322;
        public static final int ic_launcher_background = 2131165326;
        public static final int ic_launcher_foreground = 2131165327;
        public static final int image_1 = 2131165336;
        public static final int image_10 = 2131165337;
        public static final int image_11 = 2131165338;
        public static final int image_12 = 2131165339;
        public static final int image_13 = 2131165340;
        public static final int image_2 = 2131165341;
        public static final int image_3 = 2131165342;
        public static final int image_4 = 2131165343;
        public static final int image_5 = 2131165344;
        public static final int image_6 = 2131165345;
        public static final int image_7 = 2131165346;
        public static final int image_8 = 2131165347;
        public static final int image_9 = 2131165348;
        public static final int playstore = 2131165420;

        private drawable() {
        }
    }

    public static final class id {
        public static final int continueBtn = 2131230848;
        public static final int continueBtn2 = 2131230849;
        public static final int disclaimer = 2131230878;
        public static final int disclaimer_txt = 2131230879;
        public static final int header_text = 2131230929;
        public static final int instruction = 2131230946;
        public static final int lang_app_english = 2131230954;
        public static final int lang_app_hindi = 2131230955;
        public static final int lang_app_punjabi = 2131230956;
        public static final int note = 2131231041;
        public static final int point1 = 2131231063;
        public static final int point2 = 2131231064;
        public static final int point3 = 2131231065;
        public static final int point4 = 2131231066;
        public static final int point5 = 2131231067;
        public static final int sendEmail = 2131231120;
        public static final int text1 = 2131231174;
        public static final int text10 = 2131231175;
        public static final int text2 = 2131231176;
        public static final int text3 = 2131231177;
        public static final int text4 = 2131231178;
        public static final int text5 = 2131231179;
        public static final int text5_finger = 2131231180;
        public static final int text6 = 2131231181;
        public static final int text7 = 2131231182;
        public static final int text8 = 2131231183;
        public static final int text9 = 2131231184;
        public static final int text_1 = 2131231190;
        public static final int text_10 = 2131231191;
        public static final int text_11 = 2131231192;
        public static final int text_12 = 2131231193;
        public static final int text_13 = 2131231194;
        public static final int text_14 = 2131231195;
        public static final int text_15 = 2131231196;
        public static final int text_16 = 2131231197;
        public static final int text_17 = 2131231198;
        public static final int text_2 = 2131231199;
        public static final int text_3 = 2131231200;
        public static final int text_4 = 2131231201;
        public static final int text_5 = 2131231202;
        public static final int text_6 = 2131231203;
        public static final int text_7 = 2131231204;
        public static final int text_8 = 2131231205;
        public static final int text_9 = 2131231206;
        public static final int use_app_btn = 2131231237;
        public static final int why_these_exercise_imp = 2131231248;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_choose_language = 2131427356;
        public static final int activity_disclaimer = 2131427357;
        public static final int activity_dos_dont = 2131427358;
        public static final int activity_exercises = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_why_excercise = 2131427361;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int address_1 = 2131689499;
        public static final int app_name = 2131689501;
        public static final int disclaimer_english = 2131689513;
        public static final int disclaimer_hindi = 2131689514;
        public static final int disclaimer_punjabi = 2131689515;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KneePainRelievingExercises = 2131755544;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
