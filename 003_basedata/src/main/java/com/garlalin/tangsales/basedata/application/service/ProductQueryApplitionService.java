/*
 * Answers product queries: cached single reads, plain lists, distribution products, distribution
 * limits, lookup labels and a paged product list. Most paths map entities with ProductMapper, but
 * getListPage copies properties with BeanUtils. The distribution limit path first asks
 * PartnerQueryApplitionService for the related partner group, then queries DistribuRelRepository
 * for that whole group. getLabel and getListPage run SQL directly through the framework Repository
 * instead of a domain repository.
 */
package com.garlalin.tangsales.basedata.application.service;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.contract.request.DistribuQuery;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.dto.response.order.OrderProduct;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductLabelDTO;
import com.garlalin.tangsales.basedata.application.assembler.ProductMapper;
import com.garlalin.tangsales.basedata.domain.product.entity.Product;
import com.garlalin.tangsales.basedata.domain.product.entity.ProductEffectConf;
import com.garlalin.tangsales.basedata.domain.product.entity.SemiOrderProduct;
import com.garlalin.tangsales.basedata.domain.product.repository.DistribuRelRepository;
import com.garlalin.tangsales.basedata.domain.product.repository.ProductRepository;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductQueryApplitionService {
    @Autowired
    ProductRepository productRepository;
    @Autowired
    DistribuRelRepository distribuRelRepository;
    @Autowired
    PartnerQueryApplitionService partnerService;
    /**
     * Generic framework repository behind the SimpleSqlQuery calls in getLabel and getListPage.
     */
    @Autowired
    Repository repository;

    /**
     * Full and simple reads are cached under their own keys. getFull and cache must not be null
     * because both are unboxed.
     */
    public ProductDTO getProductInfo(String id, Boolean getFull, Boolean cache) {
        String key = Cache.keyJoinWithUnderline("product", getFull ? "full" : "simple", id);
        if (cache && Cache.containsKey(key)) {
            ProductDTO dto = Jsons.toBean(Cache.getStr(key), ProductDTO.class);
            return dto;
        }

        Product product = getFull ? productRepository.getProduct(id) : productRepository.getSimpleProduct(id);
        ProductDTO productDTO = ProductMapper.INSTANCE.toDto(product);
        Cache.putAsJsonIfAbsent(key, productDTO);
        return productDTO;

    }

    public List<ProductDTO> getProductList(ProductQuery query, Boolean getFull) {
        List<Product> list = getFull ? productRepository.list(query) : productRepository.simpleList(query);
        List<ProductDTO> dtos = ProductMapper.INSTANCE.batchToDto(list);
        return dtos;
    }

    /**
     * Reads SemiOrderProduct rows for the distribution query and maps them to OrderProduct.
     * Nothing is cached.
     */
    public List<OrderProduct> getDistribuProductList(DistribuQuery query) {
        List<SemiOrderProduct> list = distribuRelRepository.listSemiOrderProduct(query);
        List<OrderProduct> dtos = ProductMapper.INSTANCE.batchToOrderProd(list);
        return dtos;
    }

    /**
     * 取配送策略最大上限
     *
     * @param partnerId
     * @return Map list
     */
    public Map<String, Double> getDitribuMaxLimit(String partnerId) {
        // Limits are looked up for the whole related group, not only for partnerId, so partners
        // that share its external code or name it as related also contribute. partnerId must name
        // an existing partner.
        List<String> ids = partnerService.getRelatePartnerIds(partnerId);
        Map<String, Double> map = distribuRelRepository.maxLimits(ids);
        return map;
    }
    //数据字典查询
    public List<ProductLabelDTO> getLabel(String type) {
        List<ProductLabelDTO> list_res = new ArrayList<>();
        if("brand".equals(type)){
            SimpleSqlQuery<Map> query = new SimpleSqlQuery<Map>(repository, Map.class);
            // Each value-list row becomes a label with KEY as the code and TEXTS as the name, in
            // ORDER_BY order. Both columns are cast to String.
            query.appendSql("SELECT * FROM CX_AWK_LIST_OF_VALUE where type=? order by ORDER_BY", "TCBJ_PRODUCT_BRAND");
            List<Map> list = query.list();
            for (Map map : list) {
               ProductLabelDTO response =new ProductLabelDTO();
                response.setCode((String) map.get("KEY"));
                response.setName((String) map.get("TEXTS"));
                list_res.add(response);
            }
        }else if ("productType".equals(type)){
            // The product type labels are fixed in code as PRODUCT, MATERIAL and GIFT, in that
            // order, with no database read.
            ProductLabelDTO response =new ProductLabelDTO();
            ProductLabelDTO response1 =new ProductLabelDTO();
            ProductLabelDTO response2 =new ProductLabelDTO();
            response.setCode("PRODUCT");
            response.setName("产品");
            response1.setCode("MATERIAL");
            response1.setName("物料");
            response2.setCode("GIFT");
            response2.setName("赠品");
            list_res.add(response);
            list_res.add(response1);
            list_res.add(response2);
        }else if ("effect".equals(type)){
            SimpleSqlQuery<ProductEffectConf> query = new SimpleSqlQuery<ProductEffectConf>(repository, ProductEffectConf.class);
            // Only effect configurations whose state is "1" are listed, with the newest creation
            // time first.
            query.appendSql("SELECT * FROM cx_product_effect_conf where state=? order by create_dt desc", "1");
            List<ProductEffectConf> list = query.list();
            for (ProductEffectConf effectConf : list) {
                ProductLabelDTO response =new ProductLabelDTO();
                response.setCode(effectConf.getCode());
                response.setName(effectConf.getName());
                list_res.add(response);
            }
        }
        return list_res;
    }
    //查询产品列表
    public Page getListPage(ProductQuery query) {
        SimpleSqlQuery<Product> querySql = new SimpleSqlQuery<Product>(repository, Product.class);
        // Products are filtered by the query's orgid and ordered newest first. Other ProductQuery
        // fields are ignored here.
        querySql.appendSql("SELECT * FROM cx_awk_product where ORGID=? order by CREATE_DT desc", query.getOrgid());
        // Page size is fixed at 20, and only the page number comes from the query.
        Page<Product> page=querySql.page(query.getPageNo(),20);
        List<Product> data = page.getData();
        List<ProductDTO> rtn_data = new ArrayList<ProductDTO>();
        for (int i = 0; i < data.size(); i++) {
            Product product = data.get(i);
            ProductDTO dto = new ProductDTO();
            // BeanUtils.copyProperties copies properties with matching names and compatible types,
            // so ProductDTO fields with no Product counterpart stay unset.
            BeanUtils.copyProperties(product, dto);
            rtn_data.add(dto);
        }
         // The page metadata comes from the query result, but the data is replaced by the DTO list
         // and returned as a raw Page.
         return new Page(page.getPageNo(), page.getPageSize(), page.getTotalRecord(),rtn_data);
    }
}
