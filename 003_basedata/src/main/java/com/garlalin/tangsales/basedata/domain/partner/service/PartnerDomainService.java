/*
 * Spring service bean whose only state is a PartnerRepository injected by field autowiring at
 * startup.
 */
package com.garlalin.tangsales.basedata.domain.partner.service;

import com.garlalin.tangsales.basedata.domain.partner.repository.PartnerRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PartnerDomainService {

    @Autowired
    PartnerRepository partnerRepository;
}
