/*
 * EasyExcel calls invoke once for each data row and doAfterAllAnalysed once at the end. Each row
 * is numbered, validated, checked for a repeated product and batch pair against every earlier row,
 * given the combined error text, and buffered. When the buffer reaches batchSize, a copy goes to
 * the consumer and the buffer is cleared; the remainder is flushed at the end. productNoMap lives
 * for the whole read, so duplicates are found across batches, while errorCache is shared by all
 * rows.
 */
package com.garlalin.tangsales.ec.inventory.domain.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.google.common.collect.Lists;
import com.garlalin.tangsales.ec.inventory.domain.excel.AllotReturnOrderImportProductExcel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *读取调拨退货单导入产品数据监听器
 */
public class AllotReturnOrderImportProductExcelListener extends AnalysisEventListener<AllotReturnOrderImportProductExcel> {
    private static final Logger log = LoggerFactory.getLogger(AllotReturnOrderImportProductExcelListener.class);

    /**
     * 当前批次缓存的行数据，达到批次大小后交给批处理
     */
    private final List<AllotReturnOrderImportProductExcel> dataList;
    /**
     * May be null; batches are then cleared without being handed anywhere.
     */
    private final Consumer<List<AllotReturnOrderImportProductExcel>> batchConsumer;

    /**
     * 按产品编号缓存已读取的批次数据
     */
    private final Map<String, Set<AllotReturnOrderImportProductExcel>> productNoMap = new ConcurrentHashMap<>();
    /**
     * Counts rows that finished without an exception; rows that threw are buffered but not
     * counted.
     */
    private int total = 0;

    private final int batchSize;

    /**
     * Taken at construction, so the logged duration includes any wait before reading starts.
     */
    private final Long startTime = System.currentTimeMillis();

    private final StringBuilder errorCache;

    /**
     * A null batchSize throws on unboxing. A value of 0 or less flushes after every row, because
     * the check is size >= batchSize.
     */
    public AllotReturnOrderImportProductExcelListener(Integer batchSize, Consumer<List<AllotReturnOrderImportProductExcel>> batchConsumer) {
        this.batchSize = batchSize;
        this.batchConsumer = batchConsumer;
        this.errorCache = new StringBuilder();
        dataList= Lists.newArrayListWithExpectedSize(batchSize);
    }

    /**
     * 逐行读取
     */
    @Override
    public void invoke(AllotReturnOrderImportProductExcel data, AnalysisContext context) {
        try {
            // EasyExcel's row index is zero-based; adding one gives the row number a user sees in
            // the sheet.
            final int rowIndex = context.readRowHolder().getRowIndex();
            data.setRowNum(rowIndex + 1);
            data.validateData(errorCache);

            // The duplicate check runs only when both keys are present, so every stored row has a
            // non-null batch number for equals. Example: rows 2 (P1,B1), 3 (P1,B2) and 4 (P1,B1)
            // make row 4 report row 2. A repeat is not stored, so a further copy also cites row 2.
            if(data.isHasProductNo() && data.isHasBatchNo()) {
                Set<AllotReturnOrderImportProductExcel> productBathNoSet = productNoMap.get(data.getProdno());
                if (productBathNoSet == null) {
                    productBathNoSet = new LinkedHashSet<>();
                    productBathNoSet.add(data);
                    productNoMap.put(data.getProdno(), productBathNoSet);
                } else if (productBathNoSet.stream().noneMatch(b-> b.getBatchNo().equals(data.getBatchNo()))) {
                    productBathNoSet.add(data);
                    productNoMap.put(data.getProdno(), productBathNoSet);
                } else {
                    AllotReturnOrderImportProductExcel existProduct = productBathNoSet.stream().filter(b-> b.getBatchNo().equals(data.getBatchNo())).findFirst().orElse(null);
                    if (existProduct != null) {
                        errorCache.append("产品编码[")
                            .append(data.getProdno())
                            .append("]")
                            .append("，在第").append(existProduct.getRowNum()).append("行存在重复批次号；");
                    } else {
                        errorCache.append("产品编码[")
                            .append(data.getProdno())
                            .append("]")
                            .append("存在重复批次号；");
                    }
                }
            }

            // The text joins the validateData messages and any duplicate message. The buffer is
            // emptied afterward so the next row starts clean; StringBuilder clamps the end index
            // past the length.
            if(errorCache.length() > 0){
                data.setErrorReason(errorCache.toString());
                //下一轮使用
                errorCache.delete(0,errorCache.length()+1);
            }

            //每行数据添加到集合
            dataList.add(data);
            total = total + 1;
        } catch (Exception e) {
            // The row is still buffered with a generic error, but the return skips both the count
            // and the batch-size flush. Its rows go out with the next full batch or the final
            // flush.
            log.error("处理调拨退货导入产品Excel行数据异常，行号: {},ex: ",data.getRowNum(), e);
            data.setErrorReason("解析Excel数据发生错误，数据格式错误 ");
            dataList.add(data);
            return;
        }

        // Uses >= rather than == so a buffer that is already larger still flushes.
        if(dataList.size() >= batchSize) {
           //数据存储实现各自逻辑
           doBatchProcess();
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
       // Skipping an empty buffer keeps the consumer from receiving an empty list at the end.
       if(!dataList.isEmpty()){
           doBatchProcess();
       }
        // Integer division truncates, so 1999 ms logs as 1 second.
        log.info("调拨退单导入产品读取完成，共{}条，耗时：{}秒", total, (System.currentTimeMillis() - startTime) / 1000);
    }

    private void doBatchProcess() {
        // The consumer gets a copy, so it can keep the list after dataList is cleared on the next
        // line.
        if (batchConsumer != null) {
            batchConsumer.accept(new ArrayList<>(dataList));
        }
        dataList.clear();
    }

    /**
     * 获取读取的数量
     */
    public int getTotal() {
        // Excludes rows that hit the exception path, so it can be lower than the number of rows
        // passed to the consumer.
        return total;
    }
}
