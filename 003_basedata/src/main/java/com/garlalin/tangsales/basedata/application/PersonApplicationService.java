package com.garlalin.tangsales.basedata.application;

import org.springframework.stereotype.Service;

/**
 * (Person)表应用服务类
 *
 */
@Service
public class PersonApplicationService {
}
