// Stand-in for the backend's bike assets (AppAsset/AssetByUser): the picture and video sets published for each vehicle type and theme, each served by this server as a zip that it builds from the names of its files (solid-colour images, short silent sounds for the videos).
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * A set is published for a vehicle type and a range of themes; its folder ("RR Series-{res}",
 * "NTORQ-{theme}-{res}") and file names may name the theme and the resolution asked for. The link
 * list names one zip per set that fits the bike; the zip holds {@code <version>/<folder>/<file>}.
 * A vehicle type with no set gets status 404 in the answer's envelope.
 */
public class AssetEndpoints implements BackendStandIn.Endpoints {

    /** One published set of assets. */
    private static final class AssetSet {
        final String vehicleTypeId;
        final int firstTheme;
        final int lastTheme;
        final String series;
        final String folder;
        final List<String> files;

        AssetSet(String vehicleTypeId, int firstTheme, int lastTheme, String series, String folder, List<String> files) {
            this.vehicleTypeId = vehicleTypeId;
            this.firstTheme = firstTheme;
            this.lastTheme = lastTheme;
            this.series = series;
            this.folder = folder;
            this.files = files;
        }
    }

    /**
     * The pictures that every set carries: the backgrounds that the screens' bindings load (BindingAdapter.loadImage,
     * Drawable.createFromPath). Those that the bindings hand to an ImageView go there as a content URI, which
     * Robolectric's ImageDecoder cannot open (NPE in ImageDecoder.decodeDrawableImpl): they are left out, so those
     * views keep the app's own pictures.
     */
    private static final String[] PICTURES = {
            "bg_u399_footer", "bg_u399_left_panel", "bg_u399_live_dashboard", "bg_u399_map_search", "button_bg",
            "header_bg_bottom_new", "ic_u399_bottom_navigation_bg", "ic_u399_menu_bg", "img_distance_to_empty",
            "img_locate_charging_station", "large_button_bg", "last_ride_mode_bg", "line", "live_dashboard_bottom_bg",
            "mileage_bg", "racing_bg_1", "racing_bg_2", "racing_bg_3_color", "racing_bg_3_color_new",
            "rectangle_vehicleinfo", "ride_name_bg", "rounded_rectangle_btn", "search_border", "small_button_bg",
            "time_bg", "u399_bg", "u399_edit_card_bg", "u399_menu_bg", "u399_track_bg", "u399_vehicle_health_bg",
            "u399_vehicle_health_bottom_bg", "u408_bg"};

    /** The themed NTORQ screens read these pictures with the theme's number after the name. */
    private static final String[] N251_THEMED = {"bg_autosuggest_location_marvel_", "bg_autosuggest_marvel_",
            "bg_bike_overview_", "bg_bike_overview_card_", "bg_button_marvel_add_stop_", "bg_button_marvel_done_",
            "bg_button_marvel_start_", "bg_button_marvel_stop_", "bg_button_navigate_marvel_", "bg_card_last_ride_",
            "bg_card_last_ride_glow_", "bg_livedash_footer_marvel_", "bg_livedash_ride_distance_marvel_",
            "bg_livedash_ride_duration_marvel_", "bg_marvel_bottom_navigation_", "bg_marvel_delete_ride_",
            "bg_marvel_delete_ride_glow_", "bg_marvel_et_", "bg_marvel_ridedetail_map_", "bg_marvel_share_",
            "bg_marvel_share_bottom_", "bg_myride_marvel_", "bg_navigation_inst_marvel_", "bg_navigation_marvel_",
            "bg_ride_detail_title_", "bg_ride_details_", "bg_ride_details_card_", "bg_share_ride_top_",
            "bg_toolbar_marvel_", "btn_marvel_cancel_", "btn_marvel_delete_", "btn_marvel_share_", "btn_remove_",
            "btn_save_", "btn_view_rides_", "ic_button_marvel_back_arrow_", "ic_button_marvel_remove_location_",
            "ic_button_marvel_swap_location_", "ic_distance_marvel_", "ic_edit_marvel_", "ic_location_list_marvel_",
            "ic_map_mylocation_marvel_", "ic_map_search_marvel_", "ic_map_setting_marvel_", "ic_map_sound_off_marvel_",
            "ic_map_sound_on_marvel_", "ic_marvel_camera_", "ic_marvel_dest_", "ic_marvel_location_text_",
            "ic_marvel_service_", "ic_marvel_src_", "ic_marvel_waypoint_", "ic_marvel_waypoint_last_",
            "ic_n251_microphone_", "ic_navigation_speed_marvel_", "ic_ride_detail_divider_", "ic_rpm_livedash_marvel_",
            "icon_marvel_delete_", "img_marvel_share_", "logo_marvel_pre_ride", "n251_address_chip_back_",
            "n251_ic_save_location_", "spider_glow_detail_", "spider_overview_bottom_", "thor_glow_detail_"};

    /** ... and these under their own names. */
    private static final String[] N251_THEMED_COMMON = {"bg_livedash_marvel_left_wing", "bg_livedash_marvel_right_wing",
            "ic_destination_marker", "u458_bo_bg_best_060_", "u458_bo_bg_distance_travelled_", "u458_bo_bg_fuel_",
            "u458_bo_bg_hero_element_", "u458_bo_devider_dist_travelled_", "u458_bo_mode_btn_", "u458_ic_total_bike_dist_",
            "u458_ridedetail_map_legend_bg_", "u458_settings_switch", "u458_settings_switch_off", "u458_settings_switch_on"};

    private final List<AssetSet> sets = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        List<String> themed = new ArrayList<>();
        for (String name : N251_THEMED) {
            themed.add(name + "{theme}.webp");
        }
        for (String name : N251_THEMED_COMMON) {
            themed.add(name + ".webp");
        }
        // the Marvel themes' pre-ride video; the Racing 2.0 dashboard's video of each riding mode
        themed.addAll(Arrays.asList("n251_marvel_pre_ride_animation{theme}.mp4", "u458_livedash_animation_0.webm",
                "u458_livedash_animation_1.webm", "u458_livedash_animation_9.webm"));
        for (String type : new String[]{"8", "9"}) {
            publish(type, 0, 1, "NTORQ", "NTORQ-{res}");
            publish(type, 2, 99, "NTORQ", "NTORQ-{theme}-{res}", themed.toArray(new String[0]));
        }
        for (String type : new String[]{"3", "10", "27", "28"}) {
            publish(type, 0, 99, "APACHE", "APACHE-{res}");
        }
        publish("22", 0, 0, "JUPITER", "JUPITER-{res}", levels("u532_settings_brightness_level_"));
        List<String> u532 = new ArrayList<>(Arrays.asList(levels("u532_settings_brightness_level_")));
        u532.add("u532_pre_ride_animation.mp4");
        publish("22", 1, 99, "JUPITER", "JUPITER-{theme}-{res}", u532.toArray(new String[0]));
        publish("23", 0, 99, "RR Series", "RR Series-{res}");
        publish("25", 0, 99, "RONIN", "RONIN-{res}");
        publish("29", 0, 99, "RAIDER", "RAIDER-{res}", levels("n360_settings_brightness_level_"));
        // the pre-ride videos of the U449 family
        publish("31", 0, 99, "U449", "U449-{res}", "u449_pre_ride_animation.webm");
        publish("32", 0, 99, "U469", "U469-{res}", "u469_pre_ride_animation.webm");
        publish("102", 0, 99, "U569", "U569-{res}", "u569_pre_ride_animation.webm");
        server.onSigned("POST", "AppAsset/AssetByUser", this::links)
                .on("GET", "AppAsset/Download", this::zip);
    }

    /** Publishes a set for a vehicle type's themes firstTheme to lastTheme: the screens' pictures and these files. */
    public synchronized void publish(String vehicleTypeId, int firstTheme, int lastTheme, String series, String folder,
                                     String... files) {
        List<String> all = new ArrayList<>();
        for (String picture : PICTURES) {
            all.add(picture + ".png");
        }
        all.addAll(Arrays.asList(files));
        sets.add(new AssetSet(vehicleTypeId, firstTheme, lastTheme, series, folder, all));
    }

    /** A settings picture for each of the five brightness levels. */
    private static String[] levels(String name) {
        String[] files = new String[5];
        for (int level = 1; level <= 5; level++) {
            files[level - 1] = name + level + ".webp";
        }
        return files;
    }

    private synchronized List<AssetSet> setsFor(String vehicleTypeId, int theme) {
        List<AssetSet> found = new ArrayList<>();
        for (AssetSet set : sets) {
            if (set.vehicleTypeId.equals(vehicleTypeId) && theme >= set.firstTheme && theme <= set.lastTheme) {
                found.add(set);
            }
        }
        return found;
    }

    private MockResponse links(BackendStandIn.Exchange exchange) {
        String type = exchange.field("vehicletypeId");
        String resolution = exchange.field("resolution");
        String version = exchange.field("versionNumber");
        String themeText = exchange.field("theme");
        int theme = themeText == null ? 0 : Integer.parseInt(themeText);
        if (type == null || resolution == null || version == null) {
            return json(200, status(400, "The vehicle type, resolution and version are required"));
        }
        List<AssetSet> found = setsFor(type, theme);
        if (found.isEmpty()) {
            return json(200, status(404, "No assets are published for this vehicle"));
        }
        JsonArray links = new JsonArray();
        for (AssetSet set : found) {
            JsonObject link = new JsonObject();
            link.addProperty("series", set.series);
            link.addProperty("resolution", resolution);
            link.addProperty("bikeTypeId", type);
            link.addProperty("appVersion", version);
            link.addProperty("link", HttpUrl.get(exchange.server.url()).newBuilder().addPathSegments("AppAsset/Download")
                    .addQueryParameter("vehicleTypeId", type).addQueryParameter("theme", String.valueOf(theme))
                    .addQueryParameter("resolution", resolution).addQueryParameter("version", version)
                    .addQueryParameter("set", String.valueOf(found.indexOf(set))).build().toString());
            links.add(link);
        }
        JsonObject android = new JsonObject();
        android.add("vehiclelink", links);
        JsonObject data = new JsonObject();
        data.add("assestandroidlinks", android);
        JsonObject body = status(200, "Success");
        body.add("Data", data);
        return json(200, body);
    }

    private MockResponse zip(BackendStandIn.Exchange exchange) throws IOException {
        String theme = exchange.query("theme");
        List<AssetSet> found = setsFor(String.valueOf(exchange.query("vehicleTypeId")), Integer.parseInt(theme));
        int index = Integer.parseInt(exchange.query("set"));
        if (index >= found.size()) {
            return json(404, status(404, "No such asset set"));
        }
        AssetSet set = found.get(index);
        String folder = exchange.query("version") + "/" + fill(set.folder, theme, exchange.query("resolution")) + "/";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(folder));
            zip.closeEntry();
            for (String file : set.files) {
                String name = fill(file, theme, exchange.query("resolution"));
                zip.putNextEntry(new ZipEntry(folder + name));
                zip.write(name.endsWith(".mp4") || name.endsWith(".webm") ? silence() : png(name.hashCode()));
                zip.closeEntry();
            }
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/zip")
                .setBody(new Buffer().write(bytes.toByteArray()));
    }

    private static String fill(String pattern, String theme, String resolution) {
        return pattern.replace("{theme}", theme).replace("{res}", resolution);
    }

    /** An 8 x 8 PNG of one colour (mid-tones, so text on it stays readable). */
    static byte[] png(int seed) throws IOException {
        int rgb = 0x606060 | (seed & 0x3F3F3F);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < 8; y++) {
                deflate.write(0);
                for (int x = 0; x < 8; x++) {
                    deflate.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(8).putInt(8).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A quarter second of silence (8 kHz, 8-bit mono WAV): what a video placeholder holds. */
    static byte[] silence() {
        int samples = 2000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        return wav.array();
    }
}
