/*
 * Declares a Feign client that uploads one file as a multipart form to the service named by
 * SERVICE_NAME. Requests go to CONTEXT_PATH plus "/attachment/upload", and the reply is wrapped in
 * a Response carrying an AttFileDto.
 */
package com.garlalin.tangsales.io.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.io.api.contract.response.AttFileDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(
    name = IoAttachmentApi.SERVICE_NAME,
    path = IoAttachmentApi.CONTEXT_PATH
)
@RequestMapping("/attachment")
public interface IoAttachmentApi {

    String SERVICE_NAME = "tang-sales-io-module-service";
    String CONTEXT_PATH = "/api/io";

    @PostMapping(value = "/upload", consumes = "multipart/form-data")
    Response<AttFileDto> upload(@RequestParam(value = "attachmentType") String attachmentType,
                                @RequestParam(value = "bizNo") String bizNo,
                                @RequestPart(value = "file") MultipartFile file);

}
