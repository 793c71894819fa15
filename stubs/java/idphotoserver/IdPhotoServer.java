// Replacement for the remote ID-photo service that the app calls (VTBUrl.getCardBgUrl()); the
// real service cannot be had here. This small local server speaks the same protocol: it crops and
// scales the photo to the card size, swaps a plain background (a simple stand-in for portrait
// matting), optionally paints a plain garment, lays copies out on a print sheet and serves both
// PNGs. JDK only, plus Gson for JSON.
package idphotoserver;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in ID-photo service: POST /idphoto (JSON body as IdPhotoParameter) and GET /files/name.png.
 */
public class IdPhotoServer {

    /** Colour distance below which a pixel counts as background. */
    private static final double BG_THRESHOLD = 60;
    private static final Pattern DRESS = Pattern.compile("(man|woman|child)(\\d*)");

    /** JSON request body; field names follow the app's IdPhotoParameter. */
    static class Request {
        String base64;
        String bgColor;
        int dpi;
        int mmWidth;
        int mmHeight;
        int printMmWidth;
        int printMmHeight;
        String printBgColor; // sent by the app; the print sheet is always white here
        String dress;
    }

    private final Gson gson = new Gson();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private IdPhotoServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/idphoto", this::handlePhoto);
        server.createContext("/files/", this::handleFile);
        server.setExecutor(executor);
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static IdPhotoServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        IdPhotoServer s = new IdPhotoServer(port);
        s.server.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        IdPhotoServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8790);
        System.out.println("ID-photo service at http://localhost:" + s.getPort() + "/idphoto");
    }

    private void handlePhoto(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", new byte[0]);
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        try (InputStream in = ex.getRequestBody()) {
            Request req = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Request.class);
            BufferedImage src = req == null ? null : decode(req.base64);
            if (src == null) {
                answer.put("code", 1);
                answer.put("msg", "图片解析失败");
            } else if (req.mmWidth <= 0 || req.mmHeight <= 0 || req.dpi <= 0
                    || req.printMmWidth <= 0 || req.printMmHeight <= 0) {
                answer.put("code", 2);
                answer.put("msg", "尺寸错误");
            } else {
                BufferedImage photo = idPhoto(src, px(req.mmWidth, req.dpi), px(req.mmHeight, req.dpi),
                        parseColor(req.bgColor), req.dress);
                BufferedImage sheet = printSheet(photo, px(req.printMmWidth, req.dpi),
                        px(req.printMmHeight, req.dpi), px(2, req.dpi));
                int n = counter.incrementAndGet();
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host != null ? host : "localhost:" + getPort()) + "/files/";
                Map<String, String> data = new LinkedHashMap<>();
                data.put("idPhotoImage", base + save("idphoto_" + n + ".png", photo));
                data.put("printLayoutImage", base + save("print_" + n + ".png", sheet));
                answer.put("code", 0);
                answer.put("msg", "成功");
                answer.put("data", data);
            }
        } catch (JsonParseException e) {
            answer.put("code", 3);
            answer.put("msg", "请求格式错误");
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void handleFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] png = files.get(name);
        if (png == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "image/png", png);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private String save(String name, BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        files.put(name, out.toByteArray());
        return name;
    }

    /** Base64 JPEG/PNG to an image; null when empty or not an image. */
    private static BufferedImage decode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    private static int px(int mm, int dpi) {
        return (int) Math.round(mm * dpi / 25.4);
    }

    /** "rrggbb" to a colour; white when absent or not hex. */
    private static Color parseColor(String hex) {
        try {
            return new Color(Integer.parseInt(hex.replace("#", ""), 16));
        } catch (RuntimeException e) {
            return Color.WHITE;
        }
    }

    /** Centred crop to the card's aspect ratio, scaled to w x h, background swapped, dress painted. */
    static BufferedImage idPhoto(BufferedImage src, int w, int h, Color bg, String dress) {
        int sw = src.getWidth();
        int sh = src.getHeight();
        int cw = sw;
        int ch = sh;
        if ((double) sw / sh > (double) w / h) {
            cw = Math.max(1, (int) Math.round((double) sh * w / h));
        } else {
            ch = Math.max(1, (int) Math.round((double) sw * h / w));
        }
        int cx = (sw - cw) / 2;
        int cy = (sh - ch) / 2;
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setColor(bg); // transparent source areas end up as background
        g.fillRect(0, 0, w, h);
        g.drawImage(src, 0, 0, w, h, cx, cy, cx + cw, cy + ch, null);
        replaceBackground(out, bg.getRGB());
        Matcher m = dress == null ? null : DRESS.matcher(dress);
        if (m != null && m.matches()) {
            paintDress(g, w, h, m.group(1), m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2)));
        }
        g.dispose();
        return out;
    }

    /** Pixels close to the average colour of the two top corner patches become the new colour. */
    private static void replaceBackground(BufferedImage img, int bg) {
        int w = img.getWidth();
        int h = img.getHeight();
        int p = Math.max(1, Math.min(w, h) / 10);
        long r = 0, gr = 0, b = 0, count = 0;
        for (int y = 0; y < p; y++) {
            for (int x = 0; x < p; x++) {
                for (int rgb : new int[]{img.getRGB(x, y), img.getRGB(w - 1 - x, y)}) {
                    r += (rgb >> 16) & 0xff;
                    gr += (rgb >> 8) & 0xff;
                    b += rgb & 0xff;
                    count++;
                }
            }
        }
        double ar = (double) r / count, ag = (double) gr / count, ab = (double) b / count;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                double dr = ((rgb >> 16) & 0xff) - ar;
                double dg = ((rgb >> 8) & 0xff) - ag;
                double db = (rgb & 0xff) - ab;
                if (Math.sqrt(dr * dr + dg * dg + db * db) < BG_THRESHOLD) {
                    img.setRGB(x, y, bg);
                }
            }
        }
    }

    /** One plain garment (rounded shoulders with a V neck) over the lower third. */
    private static void paintDress(Graphics2D g, int w, int h, String kind, int number) {
        Color base = "man".equals(kind) ? new Color(0x1F2A44)
                : "woman".equals(kind) ? new Color(0x7A1F2B) : new Color(0x2E7D32);
        int lift = (number % 5) * 8; // the number only varies the shade a little
        g.setColor(new Color(Math.min(255, base.getRed() + lift), Math.min(255, base.getGreen() + lift),
                Math.min(255, base.getBlue() + lift)));
        GeneralPath path = new GeneralPath();
        path.moveTo(0, h);
        path.lineTo(0, h * 0.84f);
        path.quadTo(w * 0.05f, h * 0.70f, w * 0.32f, h * 0.68f);
        path.lineTo(w * 0.42f, h * 0.67f);
        path.lineTo(w * 0.50f, h * 0.82f);
        path.lineTo(w * 0.58f, h * 0.67f);
        path.lineTo(w * 0.68f, h * 0.68f);
        path.quadTo(w * 0.95f, h * 0.70f, w, h * 0.84f);
        path.lineTo(w, h);
        path.closePath();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.fill(path);
    }

    /** White sheet with as many copies as fit in a grid with the given gap, grid centred. */
    static BufferedImage printSheet(BufferedImage photo, int pw, int ph, int gap) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        int cols = (pw + gap) / (w + gap);
        int rows = (ph + gap) / (h + gap);
        BufferedImage sheet = new BufferedImage(pw, ph, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = sheet.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, pw, ph);
        int x0 = (pw - (cols * (w + gap) - gap)) / 2;
        int y0 = (ph - (rows * (h + gap) - gap)) / 2;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                g.drawImage(photo, x0 + col * (w + gap), y0 + row * (h + gap), null);
            }
        }
        g.dispose();
        return sheet;
    }
}
