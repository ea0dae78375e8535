package com.renrelin.dp.stubs;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the TPM login service that TPM-Auth-Plugin signs in to. It runs on 127.0.0.1 and
 * answers every login whose body is a JSON object with a fresh random token.
 */
public class TpmLoginServer {

    public static final String LOGIN_PATH = "/msf-user/api/imgVerifyCode/login";

    private TpmLoginServer() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Starts the server on the given port; 0 picks a free one, read back from getAddress().
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(LOGIN_PATH, TpmLoginServer::login);
        server.start();
        return server;
    }

    private static void login(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else if (!JSON.isValidObject(body)) {
                exchange.sendResponseHeaders(400, -1);
            } else {
                byte[] answer = ("{\"code\":200,\"data\":{\"token\":\"" + UUID.randomUUID() + "\"}}")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, answer.length);
                out.write(answer);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("TPM login stand-in on http://127.0.0.1:" + server.getAddress().getPort() + LOGIN_PATH);
    }
}
