package com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun;

public final class R {
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
         *   
         *   
	 * <dl>
	 * <dt>adSize</dt>
	 * <dd>a constant specifying this ad's size.  Must be one of the
	 * constants listed in {@link com.google.android.gms.ads.AdSize}.
	 * This attribute must be specified; there is no default value.</dd>
	 * <dt>adSizes</dt>
	 * <dd>a string specifying this ad's sizes.  Multiple sizes may be
	 * specified separated by the character "|" as in "320x50|468x60".</dd>
	 * <dt>adUnitId</dt>
	 * <dd>a string value specifying this ad's ad unit ID.  This
	 * attribute must be specified; there is no default value.</dd>
	 * </dl>
	 * 
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSize
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSizes
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adUnitId
         */
        public static final int AdsAttrs_adSize = 0;
        /**
	 * <dl>
	 * <dt>adSize</dt>
	 * <dd>a constant specifying this ad's size.  Must be one of the
	 * constants listed in {@link com.google.android.gms.ads.AdSize}.
	 * This attribute must be specified; there is no default value.</dd>
	 * <dt>adSizes</dt>
	 * <dd>a string specifying this ad's sizes.  Multiple sizes may be
	 * specified separated by the character "|" as in "320x50|468x60".</dd>
	 * <dt>adUnitId</dt>
	 * <dd>a string value specifying this ad's ad unit ID.  This
	 * attribute must be specified; there is no default value.</dd>
	 * </dl>
	 * 
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSize
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSizes
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adUnitId
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
	 * <dl>
	 * <dt>adSize</dt>
	 * <dd>a constant specifying this ad's size.  Must be one of the
	 * constants listed in {@link com.google.android.gms.ads.AdSize}.
	 * This attribute must be specified; there is no default value.</dd>
	 * <dt>adSizes</dt>
	 * <dd>a string specifying this ad's sizes.  Multiple sizes may be
	 * specified separated by the character "|" as in "320x50|468x60".</dd>
	 * <dt>adUnitId</dt>
	 * <dd>a string value specifying this ad's ad unit ID.  This
	 * attribute must be specified; there is no default value.</dd>
	 * </dl>
	 * 
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSize
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adSizes
	 * @attr ref com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun.R.styleable#AdsAttrs_adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a AdsAttrs.
	 * <nl>
	 * <li>{@link #AdsAttrs_adSize com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun:adSize}</li>
	 * <li>{@link #AdsAttrs_adSizes com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun:adSizes}</li>
	 * <li>{@link #AdsAttrs_adUnitId com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun:adUnitId}</li>
	 * </nl>
	 * @see #AdsAttrs_adSize
	 * @see #AdsAttrs_adSizes
	 * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000,
            0x7f010001,
            0x7f010002
        };
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f070002;
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int UnityThemeSelector=0x7f070003;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth=0x7f06000e;
        public static final int achievement_hidden_achievement_example=0x7f06000c;
        public static final int achievement_incremental_achievement_example=0x7f06000d;
        public static final int achievement_score_submit=0x7f06000f;
        public static final int achievement_simple_achievement_example=0x7f06000b;
        public static final int action_settings=0x7f060018;
        public static final int app_id=0x7f06000a;
        public static final int app_name=0x7f060008;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int event_open_play_service_tab=0x7f060011;
        public static final int ga_trackingId=0x7f060009;
        public static final int hello_world=0x7f060019;
        public static final int leaderboard_best_scores=0x7f060010;
        public static final int quest_play_service_intro=0x7f060012;
        public static final int quest_rt=0x7f060015;
        public static final int quest_rt2=0x7f060016;
        public static final int quest_rt3=0x7f060017;
        public static final int quest_t3=0x7f060014;
        public static final int quest_test3=0x7f060013;
        public static final int s1=0x7f060001;
        public static final int s2=0x7f060002;
        public static final int s3=0x7f060003;
        public static final int s4=0x7f060004;
        public static final int s5=0x7f060005;
        public static final int s6=0x7f060006;
        public static final int s7=0x7f060007;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
}
