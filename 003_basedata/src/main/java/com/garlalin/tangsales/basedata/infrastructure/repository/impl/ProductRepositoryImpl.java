/*
 * Reads and writes product rows and their image attachment rows through the injected Repository.
 * The full reads, getProduct and list, load product rows first and then run one attachment query
 * per product keyed by its id, while getSimpleProduct and simpleList stop after the product rows.
 * List queries start from a base select whose "where 1=1" lets every optional filter be appended
 * as an "and" clause. save writes the product before its attachments, so the product id read after
 * saving can be copied onto each attachment.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.domain.product.entity.Product;
import com.garlalin.tangsales.basedata.domain.product.entity.ProductImageAttachment;
import com.garlalin.tangsales.basedata.domain.product.repository.ProductRepository;


import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * ProductRepository - 数据实现
 */
@Component
public class ProductRepositoryImpl implements ProductRepository   {

    @Autowired
    private Repository repository;

    /**
     * 获取产品根
     *
     * @param id
     * @return
    */
    @Override
    public Product getProduct(String id){
        Product product =  repository.selectById(id, Product.class);
        // Attachments are loaded only when a row exists, so an unknown id gives null rather than a
        // product with an empty list.
        if(product != null){
            product.setproductImageAttachments(this.getproductImageAttachments(id));
        }
        return product;
    }

    /**
     * 获取产品跟
     * @param id
     * @return
     */
    @Override
    public Product getSimpleProduct(String id) {
        Product product =  repository.selectById(id, Product.class);
        return product;
    }

    /**
     * 获取产品列表
     *
     * @param query
     * @return
     */
    @Override
    public List<Product> list(ProductQuery query) {
        List<Product> list = this.simpleList(query);
        // Each returned product costs one more attachment query, so a result of 50 products runs
        // 51 queries in total.
        for(Product product:list) {
            String id = product.getId();
            product.setproductImageAttachments(this.getproductImageAttachments(id));
        }
        return list;
    }


    @Override
    public List<Product> simpleList(ProductQuery query) {
        SimpleSqlQuery<Product> sq =  new SimpleSqlQuery<>(repository, Product.class);
        sq.appendSql("select * from cx_awk_product where 1=1 ");
        this.buildQuerySql(query, sq);
        return sq.list();
    }

    private void buildQuerySql(ProductQuery query, SimpleSqlQuery<Product> sq) {
        // A filter is skipped when its value is null or empty. Every fragment ends with a space,
        // which is why some can begin with "and" and no leading space.
        if(!StringUtils.isEmpty(query.getId())) {
            sq.appendSql(" and row_id = ? ", query.getId());
        }
        if(!StringUtils.isEmpty(query.getProdno())){
            sq.appendSql("and prodno = ? ", query.getProdno());
        }
        if(!StringUtils.isEmpty(query.getName())){
            sq.appendSql("and name = ? ", query.getName());
        }
        if(!StringUtils.isEmpty(query.getEasno())){
            sq.appendSql(" and easno = ? ",query.getEasno());
        }
        if(!StringUtils.isEmpty(query.getOrgid())){
            sq.appendSql(" and orgid = ? ",query.getOrgid());
        }
        if(!StringUtils.isEmpty(query.getOrderprodtype())){
            sq.appendSql(" and orderprodtype = ? ",query.getOrderprodtype());
        }
        if(!StringUtils.isEmpty(query.getStatus())){
            sq.appendSql(" and status = ? ",query.getStatus());
        }
        if(!StringUtils.isEmpty(query.getBrand())){
            sq.appendSql(" and prod_brand = ? ",query.getBrand());
        }
        if (!StringUtils.isEmpty(query.getNameLike())) {
            // The value is wrapped in % on both sides, so "abc" matches any name containing abc.
            sq.appendSql("and name like ? ", "%" + query.getNameLike() + "%");
        }
        if (!StringUtils.isEmpty(query.getProdnoLike())) {
            sq.appendSql("and prodno like ? ", "%" + query.getProdnoLike() + "%");
        }
        if (!CollectionUtils.isEmpty(query.getIds())) {
            // Ids are split into IN lists of at most 1000 joined by OR. For example, 2500 ids give
            // "in(1000 marks) or in(1000 marks) or in(500 marks)". The outer parenthesis keeps
            // that OR group from mixing with the earlier AND filters.
            sq.appendSql("and (row_id in (");
            int index = 0;
            for (Object rowId : query.getIds()) {
                if (index == 0) {
                    sq.appendSql("?", rowId);
                } else if (index % 1000 == 0) {
                    sq.appendSql(") or row_id in (?", rowId);
                } else {
                    sq.appendSql(",?", rowId);
                }
                index++;
            }
            // Closes the last IN list and the outer group opened before the loop.
            sq.appendSql(")) ");
        }
    }

    /**
     * 产品对应的图片附件
     * @param aggregateId
     * @return
     */
    @Override
    public List<ProductImageAttachment> getproductImageAttachments(String aggregateId) {
        SimpleSqlQuery<ProductImageAttachment> query = new SimpleSqlQuery<>(repository, ProductImageAttachment .class);
        query.appendSql(" SELECT *  FROM cx_product_image_attachment where product_id = ? " , aggregateId);
        List<ProductImageAttachment> list = query.list();
        return list;
    }

    /**
     * 新增产品
     * @param product
     * @return
     */
    @Override
    public String save(Product product) {
        repository.saveEntity(product);
        String id = product.getId();
        // Each attachment gets the product's id before the batch insert. With no attachments, only
        // the product row is written.
        if(product.getproductImageAttachments() != null && product.getproductImageAttachments().size()>0){
            product.getproductImageAttachments().forEach(e ->e.setProductId(id));
            repository.batchSaveEntity(product.getproductImageAttachments());
        }
        return id;
    }

    /**
     * 更新产品
     * @param product
     */
    @Override
    public void update(Product product) {
        repository.updateEntity(product);
        // Unlike save, this does not copy the product id onto the attachments. Each attachment
        // must already carry its own product id.
        if(product.getproductImageAttachments()!=null && product.getproductImageAttachments().size() > 0) {
            repository.batchUpdateEntity(product.getproductImageAttachments());
        }

    }
}
