// The back end's stand-in. The app talks over HTTPS to a back end that cannot run here, so this small
// JDK HttpsServer does its work over the data files in stubs/backend/data: port 443 serves
// /api/search/*, /api/storage/* and /passport/*, port 8080 the /images/* files. The app's JVM reaches it
// through settings alone: -Djdk.net.hosts.file=stubs/backend/hosts points the code's host names at
// 127.0.0.1 and -Djavax.net.ssl.trustStore=stubs/backend/tls/truststore.p12 trusts its certificate.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Server {
    static final String PASSWORD = "changeit";
    static final int HTTPS = 443, IMAGES = 8080;

    /** Starts the stand-in in this JVM; it serves until the process ends. */
    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        File home = home();
        Api api = new Api(new File(home, "data"));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(home, "tls/server.p12"))) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // 443 last: once it listens, both do
        for (int port : new int[]{IMAGES, HTTPS}) {
            HttpsServer server = HttpsServer.create(new InetSocketAddress(address(), port), 50);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", ex -> api.serve(new Call(ex), port == IMAGES));
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        System.out.println("The back end's stand-in listens on " + address() + ":" + HTTPS + " and :" + IMAGES
                + ", data from " + api.data);
    }

    /** stubs/backend, from the working directory (the project's root) unless -Dbackend.home says. */
    static File home() {
        return new File(System.getProperty("backend.home", "stubs/backend")).getAbsoluteFile();
    }

    /** Where the hosts file points the app's host names: 127.0.0.1 as committed. */
    static String address() {
        try {
            for (String line : Files.readAllLines(new File(home(), "hosts").toPath())) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    return line.trim().split("\\s+")[0];
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no address in the hosts file");
    }

    /**
     * For tests: unless something listens on port 443 where the hosts file points, starts the stand-in in its own process
     * (this JVM's java and class path; its output goes to target/backend.log) and waits until it
     * listens. That process ends with this JVM.
     */
    public static synchronized void ensureRunning() {
        if (listening()) {
            return;
        }
        try {
            File log = new File("target/backend.log").getAbsoluteFile();
            log.getParentFile().mkdirs();
            Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), "-Dbackend.home=" + home(),
                    Server.class.getName())
                    .redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.appendTo(log))
                    .start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            for (int i = 0; i < 600 && !listening(); i++) {
                if (!process.isAlive()) {
                    throw new IllegalStateException("The back end's stand-in stopped; see " + log);
                }
                Thread.sleep(100);
            }
            if (!listening()) {
                throw new IllegalStateException("The back end's stand-in does not listen; see " + log);
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address(), HTTPS), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** One request: its path, query and form fields, the signed-in user once known, and the reply. */
    static class Call {
        final HttpExchange ex;
        final String path;
        final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
        Api.Session session;

        Call(HttpExchange ex) throws IOException {
            this.ex = ex;
            path = ex.getRequestURI().getPath();
            fields(ex.getRequestURI().getRawQuery(), query);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                fields(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), form);
            }
        }

        private static void fields(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A posted form field, trimmed; "" when absent. */
        String form(String name) {
            String value = form.get(name);
            return value == null ? "" : value.trim();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        void json(int status, Object body) throws IOException {
            send(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }

        /** A file under the data folder; a thumbnail is the picture scaled down to 96 pixels wide. */
        void file(File dir, String name, boolean thumb) throws IOException {
            File file = new File(dir, name).getCanonicalFile();
            if (!file.getPath().startsWith(dir.getCanonicalPath() + File.separator) || !file.isFile()) {
                json(404, Api.obj("message", "No file " + name));
                return;
            }
            String lower = file.getName().toLowerCase();
            String type = lower.endsWith(".jpg") ? "image/jpeg" : lower.endsWith(".pdf") ? "application/pdf"
                    : lower.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
            if (thumb && type.equals("image/jpeg")) {
                BufferedImage full = ImageIO.read(file);
                int height = full.getHeight() * 96 / full.getWidth();
                BufferedImage small = new BufferedImage(96, height, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = small.createGraphics();
                g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                g.drawImage(full, 0, 0, 96, height, null);
                g.dispose();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(small, "jpg", out);
                send(200, type, out.toByteArray());
            } else {
                send(200, type, Files.readAllBytes(file.toPath()));
            }
        }

        void send(int status, String type, byte[] body) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
            System.out.println(ex.getRequestMethod() + " " + header("Host") + path + " -> " + status);
        }

        static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
