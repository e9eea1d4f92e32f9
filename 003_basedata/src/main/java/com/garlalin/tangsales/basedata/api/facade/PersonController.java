/*
 * Serves person reads by delegating to the person query service and wrapping results in success
 * responses. The flags follow the partner controller: the first boolean chooses full over simple,
 * and the second is true only on /getCache routes. List calls take a JSON query body and pass just
 * the first flag. Clients must use the right verb: /get and /getCache are GET, while the simple
 * single lookups are POST with id as a request parameter.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.PersonQuery;
import com.garlalin.tangsales.basedata.api.dto.response.person.PersonDTO;
import com.garlalin.tangsales.basedata.application.service.PersonQueryApplitionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人信息服务,路由同 PersonApi
 */
@RestController
@RequestMapping(value = "/api/basedata/person")
public class PersonController {

    @Autowired
    PersonQueryApplitionService service;

    @GetMapping(value = "/get")
    public Response<PersonDTO> getFullPersonInfo(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPersonInfo(id, true, false));
    }

    @PostMapping(value = "/getSimple")
    public Response<PersonDTO> getSimplePersonInfo(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPersonInfo(id, false, false));
    }

    /**
     * GET /getCache?id=p2 becomes getPersonInfo("p2", true, true), the only route that sets both
     * flags.
     */
    @GetMapping(value = "/getCache")
    public Response<PersonDTO> getFullPersonInfoCache(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPersonInfo(id, true, true));
    }

    @PostMapping(value = "/getCache/simple")
    public Response<PersonDTO> getSimplePersonInfoCache(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPersonInfo(id, false, true));
    }

    /**
     * Full list: the body's filters go to the service as is, with true for full records.
     */
    @PostMapping(value = "/list")
    public Response<List<PersonDTO>> getFullPersonList(@RequestBody PersonQuery query) {
        return Response.buildSuccessResponse(service.getPersonList(query, true));
    }

    @PostMapping(value = "/simple/list")
    public Response<List<PersonDTO>> getSimplePersonList(@RequestBody PersonQuery query) {
        return Response.buildSuccessResponse(service.getPersonList(query, false));
    }
}
