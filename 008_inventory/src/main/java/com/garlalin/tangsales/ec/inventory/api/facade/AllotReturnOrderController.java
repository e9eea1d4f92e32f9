/*
 * Exposes the REST endpoints for allot return orders: Excel import of return products, create,
 * update, paging, detail, delete, approve and reject. Every endpoint except import passes its
 * input to AllotReturnOrderApplicationService and wraps the result in a Response. Import checks
 * the file extension, takes a Redis lock keyed by user and file content, parses the first sheet
 * into rows, and hands them with the user to the service. The lock is released in a finally block.
 * Create and update add a non-empty product check on top of bean validation.
 */
package com.garlalin.tangsales.ec.inventory.api.facade;

import com.alibaba.excel.EasyExcel;
import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderCreateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderUpdateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderImportResultDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderPageResponse;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.application.AllotReturnOrderApplicationService;
import com.garlalin.tangsales.ec.inventory.domain.excel.AllotReturnOrderImportProductExcel;
import com.garlalin.tangsales.ec.inventory.domain.excel.listener.AllotReturnOrderImportProductExcelListener;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.AuditorConfig;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 调拨退货单相关接口
 */
@Tag(name = "调拨退货单接口", description = "提供经销商CC仓调拨退货单相关接口")
@RestController
@RequestMapping("/api/ec/inventory/allotReturnOrder")
public class AllotReturnOrderController {

    /**
     * Target of every endpoint; the controller only adds request checks and response wrapping.
     */
    @Autowired
    private AllotReturnOrderApplicationService applicationService;
    /**
     * Supplies the operator for import, used both in the lock key and as the importer passed to
     * the service.
     */
    @Autowired
    private AuditorConfig auditorConfig;
    /**
     * Injected by bean name; the lock value is stored as a plain string.
     */
    @Resource(name = "stringRedisTemplate")
    private StringRedisTemplate redisTemplate;


    /**
     * The order of the stages matters. The extension check runs before the lock, so a rejected
     * file never takes one. The lock is taken before parsing, so a duplicate upload stops before
     * any work is done.
     */
    @Operation(summary = "导入调拨退货单退货产品", description = "经销商导入调拨退货单",
            responses = {
                    @ApiResponse(responseCode = "200", description = "导入成功",
                            content = @Content(mediaType = "application/json", schema = @Schema(implementation = AllotReturnOrderImportResultDTO.class)))
            })
    @Parameter(name = "file", description = "导入文件", required = true, in = ParameterIn.QUERY)
    @PostMapping("/import")
    public Response<AllotReturnOrderImportResultDTO> importGoods(@RequestParam("file") MultipartFile file) throws IOException {
        // Only the ending of the client-supplied name is inspected, and case matters: report.xlsx
        // passes and report.XLSX is rejected.
        String filename = file.getOriginalFilename();
        if (!filename.endsWith(".xlsx") && !filename.endsWith(".xls")) {
            // The type shown is the text after the last dot. For data.csv, lastIndexOf gives 4 and
            // substring(5) yields csv. A name with no dot gives -1 + 1 = 0, so the whole name is
            // shown.
            return Response.buildValidErrorResponse(String.format("不支持文件类型：%s，只能导入excel文件", filename.substring(filename.lastIndexOf(".") + 1)));
        }
        // 获取当前用户(用于防并发)
        OperatorExt currentUser = auditorConfig.getCurrentUser();
        // 生成文件指纹（MD5）
        String fileHash = DigestUtils.md5Hex(file.getBytes());
        // 构建 Redis 键名
        String processingKey = "allot_return_order_import_lock:" + currentUser.getPersonId() + ":" + fileHash;
        // 设置处理中的时间戳
        String importDateTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // The key holds both the user and the MD5 of the file bytes. So another user, or the same
        // user with different content, is not blocked. The 30-minute expiry limits how long a lock
        // lasts if the process stops before the finally block runs.
        // 检查是否正在处理相同文件
        if (!Boolean.TRUE.equals(redisTemplate.opsForValue().setIfAbsent(processingKey, importDateTime, 30, TimeUnit.MINUTES))) {
            // The value is the start time written when the key was set, shown so the user
            // knows when the same file was first sent.
            String lastImportDateTime = redisTemplate.opsForValue().get(processingKey);
            // This return sits outside the try block, so the finally below does not run. The key
            // owned by the earlier import stays until that import finishes or the key expires.
            return Response.buildValidErrorResponse(String.format("您在%s导入过相同内容的文件，且正在处理中，请等待处理完成", lastImportDateTime));
        }

        // From here on, every exit deletes the lock key in finally, including the empty-data
        // return and any exception from parsing or the service.
        try {
            // 解析Excel文件
            int batchSize = 1000;
            List<AllotReturnOrderImportProductExcel> importDataList = new ArrayList<>();
            // The callback is addAll on the list, so each list the listener passes is appended
            // whole. batchSize 1000 configures only the listener, and the rows still reach the
            // service in a single call.
            AllotReturnOrderImportProductExcelListener batchImportGoodsListener = new AllotReturnOrderImportProductExcelListener(batchSize, importDataList::addAll);
            // Reads synchronously from the first sheet with row 1 as the header, so the data
            // starts on row 2. The list is filled before the next line runs.
            EasyExcel.read(file.getInputStream(), AllotReturnOrderImportProductExcel.class, batchImportGoodsListener)
                    .sheet(0).headRowNumber(1).doReadSync();
            // A file with only a header row ends here, and the lock is still released.
            if (importDataList.isEmpty()) {
                return Response.buildValidErrorResponse("导入数据不能为空");
            }
            // The operator that formed the lock key is passed on together with the parsed rows;
            // the service result goes back as-is in a success Response.
            AllotReturnOrderImportResultDTO result = applicationService.importProducts(importDataList, currentUser);
            return Response.buildSuccessResponse(result);
        } finally {
            // 处理完成后主动删除 Redis 键
            redisTemplate.delete(processingKey);
        }
    }

    @Operation(summary = "创建调拨退货单", description = "经销商创建调拨退货单",
            responses = {@ApiResponse(responseCode = "200", description = "创建成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Boolean.class))) })
    @Parameter(description = "创建调拨退货单", required = true)
    @PostMapping("/create")
    public Response<Boolean> createOrder(@Valid @RequestBody AllotReturnOrderCreateRequest request) {
        // @Valid runs bean validation before the method body. This extra check returns a
        // validation error, instead of calling the service, when the products are all empty.
        if (request.productIsAllEmpty()) {
            return Response.buildValidErrorResponse("调拨单的产品不能为空");
        }
        applicationService.createOrder(request);
        // True is returned whenever createOrder completes without throwing; failures surface as
        // exceptions, not as false.
        return Response.buildSuccessResponse(true);
    }

    @Operation(summary = "更新调拨退货单", description = "经销商更新调拨退货单",
            responses = {@ApiResponse(responseCode = "200", description = "更新成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Boolean.class))) })
    @Parameter(description = "创建调拨退货单", required = true)
    @PostMapping("/update")
    public Response<Boolean> updateOrder(@Valid @RequestBody AllotReturnOrderUpdateRequest request) {
        // Applies the same product check as create before updateOrder, so an update cannot leave
        // the order without products.
        if (request.productIsAllEmpty()) {
            return Response.buildValidErrorResponse("调拨单的产品不能为空");
        }
        applicationService.updateOrder(request);
        return Response.buildSuccessResponse(true);
    }

    @Operation(summary = "分页查询调拨退货单列表", description = "分页查询经销商调拨退货单列表",
            responses = {
                @ApiResponse(responseCode = "200", description = "查询成功",
                        content = @Content(mediaType = "application/json", schema = @Schema(implementation = Page.class)))
            })
    @PostMapping("/page")
    public Response<Page<AllotReturnOrderPageResponse>> getOrderPage(@RequestBody AllotReturnOrderPageRequest pageRequest) {
        // Paging and filter values are left entirely to the service.
        return Response.buildSuccessResponse(applicationService.getOrderPage(pageRequest));
    }

    @Operation(summary = "查询调拨退货单详情", description = "查询调拨退货单详情",
            responses = {
                    @ApiResponse(responseCode = "200", description = "查询成功",
                            content = @Content(mediaType = "application/json", schema = @Schema(implementation = AllotReturnOrderDetailDTO.class)))
            })
    @Parameter(name = "id", description = "id", required = true, in = ParameterIn.PATH)
    @GetMapping("/detail/{id}")
    public Response<AllotReturnOrderDetailDTO> getDetail(@PathVariable("id") Long id) {
        // A non-numeric path id fails conversion to Long before this method runs.
        return Response.buildSuccessResponse(applicationService.getDetail(id));
    }

    /**
     * 删除调拨退货单
     * @param id id
     * @return 是否成功
     */
    @Operation(summary = "删除调拨单", description = "经销商删除调拨单",
            responses = { @ApiResponse(responseCode = "200", description = "成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = AllotReturnOrderDetailDTO.class))) })
    @Parameter(name = "id", description = "id", required = true, in = ParameterIn.QUERY)
    @PostMapping("/delete")
    public Response<Boolean> deleteOrder(@RequestParam("id") Long id) {
        // Unlike create and update, the Boolean comes from the service, so false is returned as a
        // successful Response carrying false.
        return Response.buildSuccessResponse(applicationService.deleteOrder(id));
    }

    /**
     * 审批通过
     * @param id id
     * @return 是否成功
     */
    @Operation(summary = "审批通过", description = "平台管理员【审批通过】经销商提交调拨退货单",
            responses = { @ApiResponse(responseCode = "200", description = "成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Boolean.class))) })
    @Parameter(name = "id", description = "id", required = true, in = ParameterIn.QUERY)
    @PostMapping("/approve")
    public Response<Boolean> approveOrder(@RequestParam("id") Long id) {
        // Approval takes only the id from the query string and passes the service's Boolean
        // through unchanged.
        return Response.buildSuccessResponse(applicationService.approve(id));
    }

    /**
     * 审批不通过
     * @param id id
     * @return 是否成功
     */
    @Operation(summary = "审批不通过", description = "平台管理员【审批不通过】经销商提交调拨退货单",
            responses = { @ApiResponse(responseCode = "200", description = "成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Boolean.class))) })
    @Parameter(name = "id", description = "id", required = true, in = ParameterIn.QUERY)
    @PostMapping("/reject")
    public Response<Boolean> rejectOrder(@RequestParam("id") Long id) {
        // Rejection mirrors approval: the same id parameter, with the result wrapped as-is.
        return Response.buildSuccessResponse(applicationService.reject(id));
    }




}
