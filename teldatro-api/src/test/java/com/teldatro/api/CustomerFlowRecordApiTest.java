/*
 * Verifies that binFileUpload sends the file as a multipart form request, while its file name and
 * data type travel in the query string.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerFlowRecordApiTest extends FeignHarness {

    @Autowired
    CustomerFlowRecordApi customerFlowRecordApi;

    @Test
    void binFileUploadSendsTheFileAsPartCfile() throws Exception {
        reply("{'code':200,'message':'stored'}");
        // The MockMultipartFile's name, cfile, must appear as the part name, and its original file
        // name becomes the part's filename.
        MockMultipartFile file = new MockMultipartFile("cfile", "flow.bin", "application/octet-stream", "0123".getBytes());

        assertEquals("stored", customerFlowRecordApi.binFileUpload(file, "flow.bin", 2).getMessage());

        // expect gets a null body here because the multipart body is checked piece by piece below
        // instead of as JSON.
        RecordedRequest request = expect("POST", "/passenger-producer/record/binFileUpload?cfileFileName=flow.bin&dataType=2", null);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The body is passed as the failure message, so a mismatch shows the whole multipart
        // payload.
        assertTrue(body.contains("name=\"cfile\"; filename=\"flow.bin\""), body);
        assertTrue(body.contains("0123"), body);
    }
}
