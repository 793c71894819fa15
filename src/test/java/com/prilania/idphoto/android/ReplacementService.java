package com.prilania.idphoto.android;

import idphotoserver.IdPhotoServer;

import org.junit.rules.ExternalResource;

/**
 * Runs the ID-photo replacement server from stubs/ on a free port for a test, with the app's
 * service setting pointed at it.
 */
public class ReplacementService extends ExternalResource {

    private IdPhotoServer server;

    @Override
    protected void before() throws Exception {
        // Port 0 asks for any free port; getPort gives the one actually bound.
        server = IdPhotoServer.start(0);
        System.setProperty("idphoto.service", "http://localhost:" + server.getPort() + "/");
    }

    @Override
    protected void after() {
        server.stop();
        // Cleared so later tests do not point at a stopped server.
        System.clearProperty("idphoto.service");
    }
}
